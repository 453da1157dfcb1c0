/*
 * Supplies the dashboard plugin's localized interface texts by looking up fixed keys in the
 * resource bundle that sits beside this class. Each key is served by a pair of static methods. The
 * plain one resolves and formats the text at once for the current locale and returns a String. The
 * one prefixed with an underscore returns a Localizable that keeps the key and arguments and
 * resolves them only when converted to text. All methods go through the one shared holder field,
 * created when the class is initialised, so they need no setup and no call order; methods that
 * take arguments pass them, in order, to fill the numbered placeholders of the bundle text.
 */
package jenkins.plugins.blueocean.dashboard;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse limits these methods to code inside this module. The access-modifier checker
 * reports callers from other modules when it runs at build time, but the JVM itself still allows
 * the calls, which is why the members can stay public.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once from this class, so lookups use the bundle files named after Messages in the
     * same package and class loader. Being static and final, the initialised holder is visible to
     * every thread. The locale is not fixed here: each format call asks for the locale current at
     * that moment, so one running instance can answer different users in different languages.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Looks the key up and formats it in one step. No argument is passed, so if the bundle text
     * ever contained a placeholder such as {0}, MessageFormat would leave it in the output as
     * literal text, because an index with no matching argument is written back unchanged.
     */
    public static String rundetail_artifacts_header_name() {
        return holder.format("rundetail.artifacts.header.name");
    }
    /**
     * No lookup happens here, so this is cheap and can be called before any locale is known, for
     * instance while building objects that are shown later. The text is resolved each time the
     * Localizable is converted to a String, using the current locale or the locale passed to
     * toString(Locale).
     */
    public static Localizable _rundetail_artifacts_header_name() {
        return new Localizable(holder, "rundetail.artifacts.header.name");
    }

    /**
     * Method names are the key with dots turned into underscores, while underscores already in a
     * key are kept, as in several keys further down. The name alone therefore does not show where
     * the dots were, so search the bundle by the string literal, not by the method name.
     */
    public static String rundetail_changes_header_date() {
        return holder.format("rundetail.changes.header.date");
    }
    public static Localizable _rundetail_changes_header_date() {
        return new Localizable(holder, "rundetail.changes.header.date");
    }

    /**
     * This key and the disable_job key further down are looked up independently. A locale bundle
     * that translates one but not the other falls back to the base bundle for the missing one, so
     * the two labels may then appear in different languages.
     */
    public static String pipelinedetail_activity_header_enable_job() {
        return holder.format("pipelinedetail.activity.header.enable.job");
    }
    public static Localizable _pipelinedetail_activity_header_enable_job() {
        return new Localizable(holder, "pipelinedetail.activity.header.enable.job");
    }

    public static String home_header_dashboard() {
        return holder.format("home.header.dashboard");
    }
    public static Localizable _home_header_dashboard() {
        return new Localizable(holder, "home.header.dashboard");
    }

    /**
     * Error texts like this take no arguments, so the value that failed cannot be inserted by this
     * class. A caller that wants to show it has to combine it with the returned String itself, and
     * the word order of that combination is then not translated.
     */
    public static String creation_git_create_credential_password_error() {
        return holder.format("creation.git.create_credential.password_error");
    }
    public static Localizable _creation_git_create_credential_password_error() {
        return new Localizable(holder, "creation.git.create_credential.password_error");
    }

    public static String pipelinedetail_pullrequests_header_author() {
        return holder.format("pipelinedetail.pullrequests.header.author");
    }
    public static Localizable _pipelinedetail_pullrequests_header_author() {
        return new Localizable(holder, "pipelinedetail.pullrequests.header.author");
    }

    /**
     * The step number exists only inside the key and the method name, and no method derives step
     * texts from a number. Renumbering the steps therefore means renaming the key in the bundle
     * files and in both methods of this pair together.
     */
    public static String creation_git_step2_title() {
        return holder.format("creation.git.step2.title");
    }
    public static Localizable _creation_git_step2_title() {
        return new Localizable(holder, "creation.git.step2.title");
    }

    /**
     * Even without arguments the bundle text goes through MessageFormat. A single apostrophe in it
     * acts as a quote mark and is dropped, and a curly brace starts a placeholder, so the bundle
     * needs two apostrophes to print one. This holds for every zero-argument method here.
     */
    public static String rundetail_tests_results_error_stderr() {
        return holder.format("rundetail.tests.results.error.stderr");
    }
    public static Localizable _rundetail_tests_results_error_stderr() {
        return new Localizable(holder, "rundetail.tests.results.error.stderr");
    }

    /**
     * arg0 fills placeholder {0}. A Number is formatted with the locale's number format, so 1234
     * prints as 1,234 under English and 1.234 under German. A String is inserted unchanged, any
     * other object is printed through its toString(), and null prints as the word null.
     */
    public static String rundetail_tests_results_summary_passing_message(Object arg0) {
        return holder.format("rundetail.tests.results.summary.passing_message", arg0);
    }
    /**
     * The argument stays inside the Localizable until conversion, so the number grouping follows
     * the locale in force when toString runs rather than when this method was called. Converting
     * the same object under two locales can yield 1,234 and 1.234.
     */
    public static Localizable _rundetail_tests_results_summary_passing_message(Object arg0) {
        return new Localizable(holder, "rundetail.tests.results.summary.passing_message", arg0);
    }

    /**
     * Resolves afresh on every call; nothing is cached here beyond the bundles the ResourceBundle
     * machinery keeps. A caller rendering the same text many times in one request can hold on to
     * the returned String instead of calling again.
     */
    public static String inputStep_error_message() {
        return holder.format("inputStep.error.message");
    }
    public static Localizable _inputStep_error_message() {
        return new Localizable(holder, "inputStep.error.message");
    }

    /**
     * If the current locale's bundle lacks this key, the standard ResourceBundle chain tries the
     * less specific bundles and finally the base one. A partly translated locale therefore shows
     * base-language text for the missing keys instead of failing.
     */
    public static String creation_core_error_missing_jenkinsfile() {
        return holder.format("creation.core.error.missing.jenkinsfile");
    }
    public static Localizable _creation_core_error_missing_jenkinsfile() {
        return new Localizable(holder, "creation.core.error.missing.jenkinsfile");
    }

    /**
     * Each state has its own key, as with the waiting and pending texts elsewhere in this class.
     * No method maps a state value to text, so a new state needs a new key in the bundles plus its
     * own pair of methods here.
     */
    public static String creation_core_status_completed() {
        return holder.format("creation.core.status.completed");
    }
    public static Localizable _creation_core_status_completed() {
        return new Localizable(holder, "creation.core.status.completed");
    }

    /**
     * Both methods of a pair must carry the same key literal. If one is edited and the other is
     * not, the immediate and deferred forms would show different texts, or one would fail the
     * lookup, and nothing in this class catches the mismatch.
     */
    public static String creation_githubent_add_server_button_create() {
        return holder.format("creation.githubent.add_server.button_create");
    }
    public static Localizable _creation_githubent_add_server_button_create() {
        return new Localizable(holder, "creation.githubent.add_server.button_create");
    }

    /**
     * Nothing here catches a failed lookup. If a key is missing from every bundle in the chain,
     * the failure from the resource lookup reaches whoever called the method, so a renamed key
     * must be renamed in the bundle files at the same time.
     */
    public static String creation_bbserver_add_server_title() {
        return holder.format("creation.bbserver.add_server.title");
    }
    public static Localizable _creation_bbserver_add_server_title() {
        return new Localizable(holder, "creation.bbserver.add_server.title");
    }

    public static String rundetail_tests_results_error_stdout() {
        return holder.format("rundetail.tests.results.error.stdout");
    }
    public static Localizable _rundetail_tests_results_error_stdout() {
        return new Localizable(holder, "rundetail.tests.results.error.stdout");
    }

    /**
     * The method holds no state of its own and only reads the final holder, so it can be called
     * from any thread. The same holds for every method in this class.
     */
    public static String creation_git_step1_credentials_publickey_invalid() {
        return holder.format("creation.git.step1.credentials_publickey_invalid");
    }
    public static Localizable _creation_git_step1_credentials_publickey_invalid() {
        return new Localizable(holder, "creation.git.step1.credentials_publickey_invalid");
    }

    public static String creation_core_status_waiting() {
        return holder.format("creation.core.status.waiting");
    }
    public static Localizable _creation_core_status_waiting() {
        return new Localizable(holder, "creation.core.status.waiting");
    }

    /**
     * Link texts are separate keys from their targets. Where a target is kept in the bundle, as
     * with the linkhref keys of several placeholders, changing where a link points means editing
     * that bundle value. That value comes back unchanged apart from MessageFormat quote and brace
     * handling.
     */
    public static String pipelinedetail_placeholder_noruns_multibranch_branches_linktext() {
        return holder.format("pipelinedetail.placeholder.noruns.multibranch.branches_linktext");
    }
    public static Localizable _pipelinedetail_placeholder_noruns_multibranch_branches_linktext() {
        return new Localizable(holder, "pipelinedetail.placeholder.noruns.multibranch.branches_linktext");
    }

    /**
     * Placeholder screens are split into title, message, link text and link target keys. Each is
     * fetched by its own call, so a caller rendering one screen makes several lookups, each with
     * the locale current at that moment.
     */
    public static String pipelinedetail_placeholder_unsupported_pullrequests_message() {
        return holder.format("pipelinedetail.placeholder.unsupported.pullrequests.message");
    }
    public static Localizable _pipelinedetail_placeholder_unsupported_pullrequests_message() {
        return new Localizable(holder, "pipelinedetail.placeholder.unsupported.pullrequests.message");
    }

    /**
     * The server form has separate validation keys for each field and each failure kind, such as
     * required and duplicate. Choosing which one to show is done by the caller, since these
     * methods only return the text for a fixed key.
     */
    public static String creation_bbserver_add_server_text_url_error_required() {
        return holder.format("creation.bbserver.add_server.text_url_error_required");
    }
    public static Localizable _creation_bbserver_add_server_text_url_error_required() {
        return new Localizable(holder, "creation.bbserver.add_server.text_url_error_required");
    }

    public static String creation_bitbucket_connect_revoked_credential() {
        return holder.format("creation.bitbucket.connect.revoked_credential");
    }
    public static Localizable _creation_bitbucket_connect_revoked_credential() {
        return new Localizable(holder, "creation.bitbucket.connect.revoked_credential");
    }

    /**
     * A separate key ending in try_again exists for a variant of this text. The two are
     * independent lookups, and nothing here chooses between them.
     */
    public static String creation_core_error_unexpected() {
        return holder.format("creation.core.error.unexpected");
    }
    public static Localizable _creation_core_error_unexpected() {
        return new Localizable(holder, "creation.core.error.unexpected");
    }

    public static String pipelinedetail_placeholder_nobranches_title() {
        return holder.format("pipelinedetail.placeholder.nobranches.title");
    }
    public static Localizable _pipelinedetail_placeholder_nobranches_title() {
        return new Localizable(holder, "pipelinedetail.placeholder.nobranches.title");
    }

    /**
     * Returned as plain text. If the bundle value contains markup, it comes back unescaped,
     * because neither the holder call nor MessageFormat escapes HTML, so escaping is the job of
     * the code that displays it.
     */
    public static String rundetail_tests_results_empty_linktext() {
        return holder.format("rundetail.tests.results.empty.linktext");
    }
    public static Localizable _rundetail_tests_results_empty_linktext() {
        return new Localizable(holder, "rundetail.tests.results.empty.linktext");
    }

    public static String pipelinedetail_activity_header_status() {
        return holder.format("pipelinedetail.activity.header.status");
    }
    public static Localizable _pipelinedetail_activity_header_status() {
        return new Localizable(holder, "pipelinedetail.activity.header.status");
    }

    /**
     * Even a link target passes through MessageFormat. A target in the bundle that contains an
     * apostrophe or braces would be altered when formatted, so such characters must be doubled or
     * quoted in the bundle file.
     */
    public static String rundetail_tests_results_empty_linkhref() {
        return holder.format("rundetail.tests.results.empty.linkhref");
    }
    public static Localizable _rundetail_tests_results_empty_linkhref() {
        return new Localizable(holder, "rundetail.tests.results.empty.linkhref");
    }

    /**
     * Instruction texts are single keys with no arguments, so any address or example shown in them
     * comes from the bundle, not from runtime values.
     */
    public static String creation_git_step1_instructions() {
        return holder.format("creation.git.step1.instructions");
    }
    public static Localizable _creation_git_step1_instructions() {
        return new Localizable(holder, "creation.git.step1.instructions");
    }

    public static String pipelinedetail_placeholder_nopullrequests_title() {
        return holder.format("pipelinedetail.placeholder.nopullrequests.title");
    }
    public static Localizable _pipelinedetail_placeholder_nopullrequests_title() {
        return new Localizable(holder, "pipelinedetail.placeholder.nopullrequests.title");
    }

    /**
     * arg0 is typed Object, so any value compiles, and a wrong type shows up only in the output.
     * Passing the Integer 3 yields 3, while passing an array prints its type-and-hash identity
     * string rather than its elements.
     */
    public static String rundetail_logToolbar_restartStage(Object arg0) {
        return holder.format("rundetail.logToolbar.restartStage", arg0);
    }
    /**
     * Captures arg0 now but formats it only on conversion. If a mutable object is passed, the text
     * reflects the object's state at the time toString runs, not at this call.
     */
    public static Localizable _rundetail_logToolbar_restartStage(Object arg0) {
        return new Localizable(holder, "rundetail.logToolbar.restartStage", arg0);
    }

    public static String rundetail_pipeline_waiting_message_title() {
        return holder.format("rundetail.pipeline.waiting.message.title");
    }
    public static Localizable _rundetail_pipeline_waiting_message_title() {
        return new Localizable(holder, "rundetail.pipeline.waiting.message.title");
    }

    /**
     * Returns only the fixed message; no limit value is passed in. If a number in this text must
     * match a limit used elsewhere, the two have to be kept in step by hand in the bundle files.
     */
    public static String rundetail_artifacts_limit_message() {
        return holder.format("rundetail.artifacts.limit_message");
    }
    public static Localizable _rundetail_artifacts_limit_message() {
        return new Localizable(holder, "rundetail.artifacts.limit_message");
    }

    public static String pipelinedetail_activity_header_disabled_pipeline() {
        return holder.format("pipelinedetail.activity.header.disabled.pipeline");
    }
    public static Localizable _pipelinedetail_activity_header_disabled_pipeline() {
        return new Localizable(holder, "pipelinedetail.activity.header.disabled.pipeline");
    }

    public static String rundetail_header_branch() {
        return holder.format("rundetail.header.branch");
    }
    public static Localizable _rundetail_header_branch() {
        return new Localizable(holder, "rundetail.header.branch");
    }

    public static String pipelinedetail_placeholder_unsupported_pullrequests_linktext() {
        return holder.format("pipelinedetail.placeholder.unsupported.pullrequests.linktext");
    }
    public static Localizable _pipelinedetail_placeholder_unsupported_pullrequests_linktext() {
        return new Localizable(holder, "pipelinedetail.placeholder.unsupported.pullrequests.linktext");
    }

    /**
     * The locale comes from the localizer's LocaleProvider, which by default returns the JVM
     * default locale. An application may install a provider that follows the current request, in
     * which case calls made outside a request can give a different language than the page.
     */
    public static String creation_git_credentials_connect_and_validate() {
        return holder.format("creation.git.credentials.connect_and_validate");
    }
    public static Localizable _creation_git_credentials_connect_and_validate() {
        return new Localizable(holder, "creation.git.credentials.connect_and_validate");
    }

    public static String pipelinedetail_pullrequests_header_status() {
        return holder.format("pipelinedetail.pullrequests.header.status");
    }
    public static Localizable _pipelinedetail_pullrequests_header_status() {
        return new Localizable(holder, "pipelinedetail.pullrequests.header.status");
    }

    public static String creation_bbserver_choose_server_instructions() {
        return holder.format("creation.bbserver.choose_server.instructions");
    }
    public static Localizable _creation_bbserver_choose_server_instructions() {
        return new Localizable(holder, "creation.bbserver.choose_server.instructions");
    }

    public static String creation_git_create_credential_title() {
        return holder.format("creation.git.create_credential.title");
    }
    public static Localizable _creation_git_create_credential_title() {
        return new Localizable(holder, "creation.git.create_credential.title");
    }

    public static String creation_core_status_return_new_pipelines() {
        return holder.format("creation.core.status.return.new_pipelines");
    }
    public static Localizable _creation_core_status_return_new_pipelines() {
        return new Localizable(holder, "creation.core.status.return.new_pipelines");
    }

    public static String rundetail_header_commit() {
        return holder.format("rundetail.header.commit");
    }
    public static Localizable _rundetail_header_commit() {
        return new Localizable(holder, "rundetail.header.commit");
    }

    public static String creation_bbserver_choose_server_button_add() {
        return holder.format("creation.bbserver.choose_server.button_add");
    }
    public static Localizable _creation_bbserver_choose_server_button_add() {
        return new Localizable(holder, "creation.bbserver.choose_server.button_add");
    }

    /**
     * Pass a count as a Number so the locale's grouping applies, turning 25000 into 25,000 in
     * English. Passing the count already converted to a String skips that step and prints 25000 as
     * is.
     */
    public static String rundetail_tests_results_passing_count(Object arg0) {
        return holder.format("rundetail.tests.results.passing.count", arg0);
    }
    /**
     * A primitive int is accepted through autoboxing. The boxed Integer is what later reaches
     * MessageFormat, so locale grouping still applies when the Localizable is finally converted.
     */
    public static Localizable _rundetail_tests_results_passing_count(Object arg0) {
        return new Localizable(holder, "rundetail.tests.results.passing.count", arg0);
    }

    public static String rundetail_pipeline_description() {
        return holder.format("rundetail.pipeline.description");
    }
    public static Localizable _rundetail_pipeline_description() {
        return new Localizable(holder, "rundetail.pipeline.description");
    }

    public static String pipelinedetail_placeholder_unsupported_pullrequests_linkhref() {
        return holder.format("pipelinedetail.placeholder.unsupported.pullrequests.linkhref");
    }
    public static Localizable _pipelinedetail_placeholder_unsupported_pullrequests_linkhref() {
        return new Localizable(holder, "pipelinedetail.placeholder.unsupported.pullrequests.linkhref");
    }

    public static String rundetail_pipeline_pending_message_title() {
        return holder.format("rundetail.pipeline.pending.message.title");
    }
    public static Localizable _rundetail_pipeline_pending_message_title() {
        return new Localizable(holder, "rundetail.pipeline.pending.message.title");
    }

    public static String pipelinedetail_activity_button_run() {
        return holder.format("pipelinedetail.activity.button.run");
    }
    public static Localizable _pipelinedetail_activity_button_run() {
        return new Localizable(holder, "pipelinedetail.activity.button.run");
    }

    /**
     * Title and message are separate keys. The title takes no argument while the matching
     * passing_message takes one, so the number appears only in the message.
     */
    public static String rundetail_tests_results_summary_passing_title() {
        return holder.format("rundetail.tests.results.summary.passing_title");
    }
    public static Localizable _rundetail_tests_results_summary_passing_title() {
        return new Localizable(holder, "rundetail.tests.results.summary.passing_title");
    }

    public static String home_pipelineslist_header_branches() {
        return holder.format("home.pipelineslist.header.branches");
    }
    public static Localizable _home_pipelineslist_header_branches() {
        return new Localizable(holder, "home.pipelineslist.header.branches");
    }

    public static String creation_githubent_add_server_text_url_title() {
        return holder.format("creation.githubent.add_server.text_url_title");
    }
    public static Localizable _creation_githubent_add_server_text_url_title() {
        return new Localizable(holder, "creation.githubent.add_server.text_url_title");
    }

    public static String creation_core_button_dashboard() {
        return holder.format("creation.core.button.dashboard");
    }
    public static Localizable _creation_core_button_dashboard() {
        return new Localizable(holder, "creation.core.button.dashboard");
    }

    public static String creation_githubent_add_server_title() {
        return holder.format("creation.githubent.add_server.title");
    }
    public static Localizable _creation_githubent_add_server_title() {
        return new Localizable(holder, "creation.githubent.add_server.title");
    }

    public static String creation_githubent_choose_server_instructions() {
        return holder.format("creation.githubent.choose_server.instructions");
    }
    public static Localizable _creation_githubent_choose_server_instructions() {
        return new Localizable(holder, "creation.githubent.choose_server.instructions");
    }

    public static String rundetail_artifacts_button_open() {
        return holder.format("rundetail.artifacts.button.open");
    }
    public static Localizable _rundetail_artifacts_button_open() {
        return new Localizable(holder, "rundetail.artifacts.button.open");
    }

    public static String creation_core_repository_title() {
        return holder.format("creation.core.repository.title");
    }
    public static Localizable _creation_core_repository_title() {
        return new Localizable(holder, "creation.core.repository.title");
    }

    /**
     * Separate keys cover an invalid API address and an invalid server, the latter further down.
     * The method chosen decides the message, since no argument carries the kind of failure.
     */
    public static String creation_githubent_add_server_text_url_error_invalid_apiurl() {
        return holder.format("creation.githubent.add_server.text_url_error_invalid_apiurl");
    }
    public static Localizable _creation_githubent_add_server_text_url_error_invalid_apiurl() {
        return new Localizable(holder, "creation.githubent.add_server.text_url_error_invalid_apiurl");
    }

    public static String pipelinedetail_common_tab_activity() {
        return holder.format("pipelinedetail.common.tab.activity");
    }
    public static Localizable _pipelinedetail_common_tab_activity() {
        return new Localizable(holder, "pipelinedetail.common.tab.activity");
    }

    public static String creation_git_create_credential_sshkey_error() {
        return holder.format("creation.git.create_credential.sshkey_error");
    }
    public static Localizable _creation_git_create_credential_sshkey_error() {
        return new Localizable(holder, "creation.git.create_credential.sshkey_error");
    }

    /**
     * arg0, arg1 and arg2 fill {0}, {1} and {2}. The bundle text may place them in any order, so
     * callers must keep the parameter order fixed: swapping two counts, say 3 and 7, silently
     * swaps them in the sentence. Placeholders absent from a locale's text simply leave the
     * matching argument unused.
     */
    public static String rundetail_tests_results_summary_failing_message(Object arg0, Object arg1, Object arg2) {
        return holder.format("rundetail.tests.results.summary.failing_message", arg0, arg1, arg2);
    }
    /**
     * The deferred twin must be given the arguments in the same order as the immediate method,
     * since both forward them unchanged to the holder. An order mismatch between two call sites
     * shows up only as wrong numbers on screen.
     */
    public static Localizable _rundetail_tests_results_summary_failing_message(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "rundetail.tests.results.summary.failing_message", arg0, arg1, arg2);
    }

    public static String creation_core_intro_invalid_permission_button() {
        return holder.format("creation.core.intro.invalid_permission_button");
    }
    public static Localizable _creation_core_intro_invalid_permission_button() {
        return new Localizable(holder, "creation.core.intro.invalid_permission_button");
    }

    public static String rundetail_changes_placeholder_title() {
        return holder.format("rundetail.changes.placeholder.title");
    }
    public static Localizable _rundetail_changes_placeholder_title() {
        return new Localizable(holder, "rundetail.changes.placeholder.title");
    }

    public static String pipelinedetail_common_tab_branches() {
        return holder.format("pipelinedetail.common.tab.branches");
    }
    public static Localizable _pipelinedetail_common_tab_branches() {
        return new Localizable(holder, "pipelinedetail.common.tab.branches");
    }

    public static String creation_git_step2_text_name_placeholder() {
        return holder.format("creation.git.step2.text_name_placeholder");
    }
    public static Localizable _creation_git_step2_text_name_placeholder() {
        return new Localizable(holder, "creation.git.step2.text_name_placeholder");
    }

    public static String creation_core_intro_invalid_permission_title() {
        return holder.format("creation.core.intro.invalid_permission_title");
    }
    public static Localizable _creation_core_intro_invalid_permission_title() {
        return new Localizable(holder, "creation.core.intro.invalid_permission_title");
    }

    public static String creation_git_create_credential_username_title() {
        return holder.format("creation.git.create_credential.username_title");
    }
    public static Localizable _creation_git_create_credential_username_title() {
        return new Localizable(holder, "creation.git.create_credential.username_title");
    }

    /**
     * A Long count such as 1500000 prints as 1,500,000 in English. If the bundle text used a
     * choice format for plurals, a String argument would make the formatting throw an
     * IllegalArgumentException, so a Number must be passed.
     */
    public static String creation_core_repository_loaded_count(Object arg0) {
        return holder.format("creation.core.repository.loaded.count", arg0);
    }
    public static Localizable _creation_core_repository_loaded_count(Object arg0) {
        return new Localizable(holder, "creation.core.repository.loaded.count", arg0);
    }

    public static String rundetail_header_tab_tests() {
        return holder.format("rundetail.header.tab.tests");
    }
    public static Localizable _rundetail_header_tab_tests() {
        return new Localizable(holder, "rundetail.header.tab.tests");
    }

    public static String creation_git_step2_name_available() {
        return holder.format("creation.git.step2.name_available");
    }
    public static Localizable _creation_git_step2_name_available() {
        return new Localizable(holder, "creation.git.step2.name_available");
    }

    public static String rundetail_artifacts_header_size() {
        return holder.format("rundetail.artifacts.header.size");
    }
    public static Localizable _rundetail_artifacts_header_size() {
        return new Localizable(holder, "rundetail.artifacts.header.size");
    }

    public static String pipelinedetail_branches_header_status() {
        return holder.format("pipelinedetail.branches.header.status");
    }
    public static Localizable _pipelinedetail_branches_header_status() {
        return new Localizable(holder, "pipelinedetail.branches.header.status");
    }

    /**
     * Returns the bundle text after MessageFormat processing. If that text is itself a pattern for
     * another formatter, any apostrophes or braces it needs must be escaped for MessageFormat
     * first, or they are lost before the other formatter sees them.
     */
    public static String common_date_duration_display_format() {
        return holder.format("common.date.duration.display.format");
    }
    /**
     * Deferred form of the same format text. The Localizable has to be converted to a String
     * before it can serve as a pattern elsewhere, and that conversion uses the locale then in
     * force.
     */
    public static Localizable _common_date_duration_display_format() {
        return new Localizable(holder, "common.date.duration.display.format");
    }

    public static String creation_core_error_creating_pipeline() {
        return holder.format("creation.core.error.creating.pipeline");
    }
    public static Localizable _creation_core_error_creating_pipeline() {
        return new Localizable(holder, "creation.core.error.creating.pipeline");
    }

    public static String creation_git_step3_button_open() {
        return holder.format("creation.git.step3.button_open");
    }
    public static Localizable _creation_git_step3_button_open() {
        return new Localizable(holder, "creation.git.step3.button_open");
    }

    public static String creation_core_repository_no_repository() {
        return holder.format("creation.core.repository.no_repository");
    }
    public static Localizable _creation_core_repository_no_repository() {
        return new Localizable(holder, "creation.core.repository.no_repository");
    }

    /**
     * A Date passed as arg0 to a plain {0} is printed in the locale's short date and time style. A
     * number such as 12 prints as 12, while 1.23456 is rounded to three fraction digits, giving
     * 1.235.
     */
    public static String rundetail_pipeline_steps(Object arg0) {
        return holder.format("rundetail.pipeline.steps", arg0);
    }
    /**
     * The argument is boxed if primitive and kept until conversion. A null stays null and prints
     * as the word null at that point, rather than failing here.
     */
    public static Localizable _rundetail_pipeline_steps(Object arg0) {
        return new Localizable(holder, "rundetail.pipeline.steps", arg0);
    }

    public static String creation_core_intro_scm_provider() {
        return holder.format("creation.core.intro.scm_provider");
    }
    public static Localizable _creation_core_intro_scm_provider() {
        return new Localizable(holder, "creation.core.intro.scm_provider");
    }

    public static String creation_git_create_credential_unexpected_error() {
        return holder.format("creation.git.create_credential.unexpected_error");
    }
    public static Localizable _creation_git_create_credential_unexpected_error() {
        return new Localizable(holder, "creation.git.create_credential.unexpected_error");
    }

    public static String creation_git_step1_credentials_placeholder() {
        return holder.format("creation.git.step1.credentials_placeholder");
    }
    public static Localizable _creation_git_step1_credentials_placeholder() {
        return new Localizable(holder, "creation.git.step1.credentials_placeholder");
    }

    public static String creation_git_step2_button_save() {
        return holder.format("creation.git.step2.button_save");
    }
    public static Localizable _creation_git_step2_button_save() {
        return new Localizable(holder, "creation.git.step2.button_save");
    }

    public static String creation_bbserver_repository_title() {
        return holder.format("creation.bbserver.repository.title");
    }
    public static Localizable _creation_bbserver_repository_title() {
        return new Localizable(holder, "creation.bbserver.repository.title");
    }

    public static String creation_bitbucket_pending_title() {
        return holder.format("creation.bitbucket.pending.title");
    }
    public static Localizable _creation_bitbucket_pending_title() {
        return new Localizable(holder, "creation.bitbucket.pending.title");
    }

    public static String creation_core_intro_invalid_security_linktext() {
        return holder.format("creation.core.intro.invalid_security_linktext");
    }
    public static Localizable _creation_core_intro_invalid_security_linktext() {
        return new Localizable(holder, "creation.core.intro.invalid_security_linktext");
    }

    public static String rundetail_artifacts_button_download() {
        return holder.format("rundetail.artifacts.button.download");
    }
    public static Localizable _rundetail_artifacts_button_download() {
        return new Localizable(holder, "rundetail.artifacts.button.download");
    }

    public static String creation_bbserver_add_server_text_url_placeholder() {
        return holder.format("creation.bbserver.add_server.text_url_placeholder");
    }
    public static Localizable _creation_bbserver_add_server_text_url_placeholder() {
        return new Localizable(holder, "creation.bbserver.add_server.text_url_placeholder");
    }

    /**
     * The href is returned as stored in the bundle for each locale, so a translation can point the
     * link somewhere else. A locale bundle without this key falls back to the base bundle's
     * target.
     */
    public static String creation_core_intro_invalid_security_linkhref() {
        return holder.format("creation.core.intro.invalid_security_linkhref");
    }
    public static Localizable _creation_core_intro_invalid_security_linkhref() {
        return new Localizable(holder, "creation.core.intro.invalid_security_linkhref");
    }

    public static String creation_git_step1_repo_title() {
        return holder.format("creation.git.step1.repo_title");
    }
    public static Localizable _creation_git_step1_repo_title() {
        return new Localizable(holder, "creation.git.step1.repo_title");
    }

    public static String home_placeholder_linktext() {
        return holder.format("home.placeholder.linktext");
    }
    public static Localizable _home_placeholder_linktext() {
        return new Localizable(holder, "home.placeholder.linktext");
    }

    public static String rundetail_header_tab_artifacts() {
        return holder.format("rundetail.header.tab.artifacts");
    }
    public static Localizable _rundetail_header_tab_artifacts() {
        return new Localizable(holder, "rundetail.header.tab.artifacts");
    }

    public static String creation_core_repository_choose_title() {
        return holder.format("creation.core.repository.choose.title");
    }
    public static Localizable _creation_core_repository_choose_title() {
        return new Localizable(holder, "creation.core.repository.choose.title");
    }

    public static String creation_githubent_add_server_text_name_error_duplicate() {
        return holder.format("creation.githubent.add_server.text_name_error_duplicate");
    }
    public static Localizable _creation_githubent_add_server_text_name_error_duplicate() {
        return new Localizable(holder, "creation.githubent.add_server.text_name_error_duplicate");
    }

    public static String pipelinedetail_placeholder_noruns_default_title() {
        return holder.format("pipelinedetail.placeholder.noruns.default.title");
    }
    public static Localizable _pipelinedetail_placeholder_noruns_default_title() {
        return new Localizable(holder, "pipelinedetail.placeholder.noruns.default.title");
    }

    /**
     * arg0 is inserted into {0}. A String is printed unchanged, while a Number gets locale
     * grouping, so 12345 would show as 12,345; callers that want the digits unchanged should pass
     * a String.
     */
    public static String lozenge_commit(Object arg0) {
        return holder.format("lozenge.commit", arg0);
    }
    /**
     * Stores the key and argument without resolving them, so creating many of these is cheap. Each
     * later conversion repeats the lookup and the formatting.
     */
    public static Localizable _lozenge_commit(Object arg0) {
        return new Localizable(holder, "lozenge.commit", arg0);
    }

    public static String creation_githubent_choose_server_button_next() {
        return holder.format("creation.githubent.choose_server.button_next");
    }
    public static Localizable _creation_githubent_choose_server_button_next() {
        return new Localizable(holder, "creation.githubent.choose_server.button_next");
    }

    /**
     * Keys need not follow the lower-case dotted style used elsewhere. This one starts with a
     * capital letter, and the method name keeps it, so the name matches the key exactly apart from
     * the dot.
     */
    public static String Open_dashboard() {
        return holder.format("Open.dashboard");
    }
    public static Localizable _Open_dashboard() {
        return new Localizable(holder, "Open.dashboard");
    }

    /**
     * arg0 fills {0} and arg1 fills {1}. If some locale's text references only {0}, the second
     * value is silently dropped for that locale; if it references {2}, that placeholder is printed
     * literally, because only two values are supplied.
     */
    public static String rundetail_tests_results_summary_passing_after_fixes_message(Object arg0, Object arg1) {
        return holder.format("rundetail.tests.results.summary.passing_after_fixes_message", arg0, arg1);
    }
    /**
     * Takes the same two arguments in the same order as the immediate method above. Both forms
     * must agree, since each forwards its arguments straight to the holder.
     */
    public static Localizable _rundetail_tests_results_summary_passing_after_fixes_message(Object arg0, Object arg1) {
        return new Localizable(holder, "rundetail.tests.results.summary.passing_after_fixes_message", arg0, arg1);
    }

    /**
     * A count of 0 prints as 0, and no branch here treats zero specially. Any choice between
     * singular and plural wording is left to the bundle text or the caller.
     */
    public static String rundetail_tests_results_fixed(Object arg0) {
        return holder.format("rundetail.tests.results.fixed", arg0);
    }
    public static Localizable _rundetail_tests_results_fixed(Object arg0) {
        return new Localizable(holder, "rundetail.tests.results.fixed", arg0);
    }

    public static String creation_git_create_credential_button_create() {
        return holder.format("creation.git.create_credential.button_create");
    }
    public static Localizable _creation_git_create_credential_button_create() {
        return new Localizable(holder, "creation.git.create_credential.button_create");
    }

    /**
     * The argument is inserted into the option label. A String is used as given, so any markup in
     * it is not escaped here and must be handled by the displaying code.
     */
    public static String creation_git_create_credential_option_existing(Object arg0) {
        return holder.format("creation.git.create_credential.option_existing", arg0);
    }
    public static Localizable _creation_git_create_credential_option_existing(Object arg0) {
        return new Localizable(holder, "creation.git.create_credential.option_existing", arg0);
    }

    public static String creation_bbserver_add_server_button_create() {
        return holder.format("creation.bbserver.add_server.button_create");
    }
    public static Localizable _creation_bbserver_add_server_button_create() {
        return new Localizable(holder, "creation.bbserver.add_server.button_create");
    }

    public static String rundetail_pipeline_waiting_message_description() {
        return holder.format("rundetail.pipeline.waiting.message.description");
    }
    public static Localizable _rundetail_pipeline_waiting_message_description() {
        return new Localizable(holder, "rundetail.pipeline.waiting.message.description");
    }

    public static String creation_bbserver_add_server_text_name_error_duplicate() {
        return holder.format("creation.bbserver.add_server.text_name_error_duplicate");
    }
    public static Localizable _creation_bbserver_add_server_text_name_error_duplicate() {
        return new Localizable(holder, "creation.bbserver.add_server.text_name_error_duplicate");
    }

    public static String pipelinedetail_activity_header_completed() {
        return holder.format("pipelinedetail.activity.header.completed");
    }
    public static Localizable _pipelinedetail_activity_header_completed() {
        return new Localizable(holder, "pipelinedetail.activity.header.completed");
    }

    public static String pipelinedetail_placeholder_nobranches_linkhref() {
        return holder.format("pipelinedetail.placeholder.nobranches.linkhref");
    }
    public static Localizable _pipelinedetail_placeholder_nobranches_linkhref() {
        return new Localizable(holder, "pipelinedetail.placeholder.nobranches.linkhref");
    }

    public static String creation_core_organization_pick_different() {
        return holder.format("creation.core.organization.pick_different");
    }
    public static Localizable _creation_core_organization_pick_different() {
        return new Localizable(holder, "creation.core.organization.pick_different");
    }

    public static String creation_git_step1_credentials() {
        return holder.format("creation.git.step1.credentials");
    }
    public static Localizable _creation_git_step1_credentials() {
        return new Localizable(holder, "creation.git.step1.credentials");
    }

    /**
     * A label fetched without arguments. The deferred twin below is the form to keep when the
     * label is stored in an object that outlives the current request's locale.
     */
    public static String rundetail_input_cancel() {
        return holder.format("rundetail.input.cancel");
    }
    public static Localizable _rundetail_input_cancel() {
        return new Localizable(holder, "rundetail.input.cancel");
    }

    public static String creation_bbserver_add_server_text_url_error_duplicate() {
        return holder.format("creation.bbserver.add_server.text_url_error_duplicate");
    }
    public static Localizable _creation_bbserver_add_server_text_url_error_duplicate() {
        return new Localizable(holder, "creation.bbserver.add_server.text_url_error_duplicate");
    }

    public static String pipelinedetail_pullrequests_header_run() {
        return holder.format("pipelinedetail.pullrequests.header.run");
    }
    public static Localizable _pipelinedetail_pullrequests_header_run() {
        return new Localizable(holder, "pipelinedetail.pullrequests.header.run");
    }

    public static String creation_bitbucket_connect_unexpected_error() {
        return holder.format("creation.bitbucket.connect.unexpected_error");
    }
    public static Localizable _creation_bitbucket_connect_unexpected_error() {
        return new Localizable(holder, "creation.bitbucket.connect.unexpected_error");
    }

    public static String servererror_title() {
        return holder.format("servererror.title");
    }
    public static Localizable _servererror_title() {
        return new Localizable(holder, "servererror.title");
    }

    /**
     * Each locale's bundle can supply its own value for this date text, and locales without one
     * get the base value. The returned String reflects MessageFormat's quote handling, so single
     * quotes in the stored value survive only if doubled.
     */
    public static String common_date_readable_short() {
        return holder.format("common.date.readable.short");
    }
    public static Localizable _common_date_readable_short() {
        return new Localizable(holder, "common.date.readable.short");
    }

    public static String rundetail_artifacts_button_display() {
        return holder.format("rundetail.artifacts.button.display");
    }
    public static Localizable _rundetail_artifacts_button_display() {
        return new Localizable(holder, "rundetail.artifacts.button.display");
    }

    /**
     * A failure count of 1 is inserted as 1, and the singular or plural form is not chosen here. A
     * negative count such as -2 prints as -2, with no check.
     */
    public static String rundetail_tests_failed(Object arg0) {
        return holder.format("rundetail.tests.failed", arg0);
    }
    public static Localizable _rundetail_tests_failed(Object arg0) {
        return new Localizable(holder, "rundetail.tests.failed", arg0);
    }

    public static String rundetail_pipeline_downstream() {
        return holder.format("rundetail.pipeline.downstream");
    }
    public static Localizable _rundetail_pipeline_downstream() {
        return new Localizable(holder, "rundetail.pipeline.downstream");
    }

    public static String creation_core_header_close() {
        return holder.format("creation.core.header.close");
    }
    public static Localizable _creation_core_header_close() {
        return new Localizable(holder, "creation.core.header.close");
    }

    public static String pipelinedetail_placeholder_nobranches_linktext() {
        return holder.format("pipelinedetail.placeholder.nobranches.linktext");
    }
    public static Localizable _pipelinedetail_placeholder_nobranches_linktext() {
        return new Localizable(holder, "pipelinedetail.placeholder.nobranches.linktext");
    }

    /**
     * Can be called repeatedly as the count grows, for example 10, 20, 30. Each call formats anew
     * in the current locale, so numbers above 999 pick up the locale's grouping, 1000 becoming
     * 1,000 in English.
     */
    public static String creation_core_repository_loading_count(Object arg0) {
        return holder.format("creation.core.repository.loading.count", arg0);
    }
    public static Localizable _creation_core_repository_loading_count(Object arg0) {
        return new Localizable(holder, "creation.core.repository.loading.count", arg0);
    }

    public static String pipelinedetail_activity_header_commit() {
        return holder.format("pipelinedetail.activity.header.commit");
    }
    public static Localizable _pipelinedetail_activity_header_commit() {
        return new Localizable(holder, "pipelinedetail.activity.header.commit");
    }

    public static String creation_git_create_credential_invalid_username_password() {
        return holder.format("creation.git.create_credential.invalid_username_password");
    }
    public static Localizable _creation_git_create_credential_invalid_username_password() {
        return new Localizable(holder, "creation.git.create_credential.invalid_username_password");
    }

    public static String pipelinedetail_pullrequests_header_completed() {
        return holder.format("pipelinedetail.pullrequests.header.completed");
    }
    public static Localizable _pipelinedetail_pullrequests_header_completed() {
        return new Localizable(holder, "pipelinedetail.pullrequests.header.completed");
    }

    public static String creation_bbserver_add_server_text_name_placeholder() {
        return holder.format("creation.bbserver.add_server.text_name_placeholder");
    }
    public static Localizable _creation_bbserver_add_server_text_name_placeholder() {
        return new Localizable(holder, "creation.bbserver.add_server.text_name_placeholder");
    }

    public static String rundetail_pipeline_nosteps_message_title() {
        return holder.format("rundetail.pipeline.nosteps.message.title");
    }
    public static Localizable _rundetail_pipeline_nosteps_message_title() {
        return new Localizable(holder, "rundetail.pipeline.nosteps.message.title");
    }

    /**
     * Like the other format keys in the common group, this returns bundle text rather than a
     * formatted value. No duration is passed in, so any duration formatting happens in the code
     * that uses this text.
     */
    public static String common_date_duration_hint_format() {
        return holder.format("common.date.duration.hint.format");
    }
    public static Localizable _common_date_duration_hint_format() {
        return new Localizable(holder, "common.date.duration.hint.format");
    }

    public static String home_placeholder_message() {
        return holder.format("home.placeholder.message");
    }
    public static Localizable _home_placeholder_message() {
        return new Localizable(holder, "home.placeholder.message");
    }

    public static String pipelinedetail_activity_header_message() {
        return holder.format("pipelinedetail.activity.header.message");
    }
    public static Localizable _pipelinedetail_activity_header_message() {
        return new Localizable(holder, "pipelinedetail.activity.header.message");
    }

    public static String rundetail_changes_header_commit() {
        return holder.format("rundetail.changes.header.commit");
    }
    public static Localizable _rundetail_changes_header_commit() {
        return new Localizable(holder, "rundetail.changes.header.commit");
    }

    public static String creation_git_credentials_register_ssh_key_instructions() {
        return holder.format("creation.git.credentials.register_ssh_key_instructions");
    }
    public static Localizable _creation_git_credentials_register_ssh_key_instructions() {
        return new Localizable(holder, "creation.git.credentials.register_ssh_key_instructions");
    }

    /**
     * A single-word key without dots, so the method name equals the key exactly. Short keys like
     * this share the bundle namespace with the dotted ones and must stay unique in it.
     */
    public static String enable() {
        return holder.format("enable");
    }
    /**
     * A Localizable keeps the text language-neutral until it is shown. That suits objects that are
     * built once and displayed to users with different locales.
     */
    public static Localizable _enable() {
        return new Localizable(holder, "enable");
    }

    public static String creation_githubent_choose_server_button_add() {
        return holder.format("creation.githubent.choose_server.button_add");
    }
    public static Localizable _creation_githubent_choose_server_button_add() {
        return new Localizable(holder, "creation.githubent.choose_server.button_add");
    }

    public static String creation_git_step1_create_button() {
        return holder.format("creation.git.step1.create_button");
    }
    public static Localizable _creation_git_step1_create_button() {
        return new Localizable(holder, "creation.git.step1.create_button");
    }

    public static String creation_bitbucket_connect_authorize() {
        return holder.format("creation.bitbucket.connect.authorize");
    }
    public static Localizable _creation_bitbucket_connect_authorize() {
        return new Localizable(holder, "creation.bitbucket.connect.authorize");
    }

    /**
     * arg0 goes into {0}. An exception object passed here is printed through its toString(), which
     * gives the class name and message, not a stack trace.
     */
    public static String servererror_message(Object arg0) {
        return holder.format("servererror.message", arg0);
    }
    public static Localizable _servererror_message(Object arg0) {
        return new Localizable(holder, "servererror.message", arg0);
    }

    public static String creation_core_header_classic() {
        return holder.format("creation.core.header.classic");
    }
    public static Localizable _creation_core_header_classic() {
        return new Localizable(holder, "creation.core.header.classic");
    }

    public static String home_placeholder_title() {
        return holder.format("home.placeholder.title");
    }
    public static Localizable _home_placeholder_title() {
        return new Localizable(holder, "home.placeholder.title");
    }

    public static String rundetail_pipeline_logs() {
        return holder.format("rundetail.pipeline.logs");
    }
    public static Localizable _rundetail_pipeline_logs() {
        return new Localizable(holder, "rundetail.pipeline.logs");
    }

    public static String creation_git_step2_name_unavailable() {
        return holder.format("creation.git.step2.name_unavailable");
    }
    public static Localizable _creation_git_step2_name_unavailable() {
        return new Localizable(holder, "creation.git.step2.name_unavailable");
    }

    public static String creation_git_create_credential_sshkey_title() {
        return holder.format("creation.git.create_credential.sshkey_title");
    }
    public static Localizable _creation_git_create_credential_sshkey_title() {
        return new Localizable(holder, "creation.git.create_credential.sshkey_title");
    }

    public static String home_pipelineslist_header_health() {
        return holder.format("home.pipelineslist.header.health");
    }
    public static Localizable _home_pipelineslist_header_health() {
        return new Localizable(holder, "home.pipelineslist.header.health");
    }

    /**
     * Takes one value per call. Listing several errors means calling this once per error, and each
     * call repeats the lookup.
     */
    public static String servererror_errors_message(Object arg0) {
        return holder.format("servererror.errors.message", arg0);
    }
    public static Localizable _servererror_errors_message(Object arg0) {
        return new Localizable(holder, "servererror.errors.message", arg0);
    }

    public static String inputStep_error_title() {
        return holder.format("inputStep.error.title");
    }
    public static Localizable _inputStep_error_title() {
        return new Localizable(holder, "inputStep.error.title");
    }

    public static String creation_githubent_add_server_text_name_error_required() {
        return holder.format("creation.githubent.add_server.text_name_error_required");
    }
    public static Localizable _creation_githubent_add_server_text_name_error_required() {
        return new Localizable(holder, "creation.githubent.add_server.text_name_error_required");
    }

    public static String creation_git_step3_title_pipeline_create() {
        return holder.format("creation.git.step3.title_pipeline_create");
    }
    public static Localizable _creation_git_step3_title_pipeline_create() {
        return new Localizable(holder, "creation.git.step3.title_pipeline_create");
    }

    public static String pipelinedetail_activity_header_run() {
        return holder.format("pipelinedetail.activity.header.run");
    }
    public static Localizable _pipelinedetail_activity_header_run() {
        return new Localizable(holder, "pipelinedetail.activity.header.run");
    }

    public static String inputStep_error_linktext() {
        return holder.format("inputStep.error.linktext");
    }
    public static Localizable _inputStep_error_linktext() {
        return new Localizable(holder, "inputStep.error.linktext");
    }

    public static String creation_git_create_credential_revoked_credential() {
        return holder.format("creation.git.create_credential.revoked_credential");
    }
    public static Localizable _creation_git_create_credential_revoked_credential() {
        return new Localizable(holder, "creation.git.create_credential.revoked_credential");
    }

    public static String creation_githubent_add_server_text_url_placeholder() {
        return holder.format("creation.githubent.add_server.text_url_placeholder");
    }
    public static Localizable _creation_githubent_add_server_text_url_placeholder() {
        return new Localizable(holder, "creation.githubent.add_server.text_url_placeholder");
    }

    public static String rundetail_pipeline_nosteps_message_description() {
        return holder.format("rundetail.pipeline.nosteps.message.description");
    }
    public static Localizable _rundetail_pipeline_nosteps_message_description() {
        return new Localizable(holder, "rundetail.pipeline.nosteps.message.description");
    }

    /**
     * Existing and new error counts use separate keys with one argument each. A count of 0 is
     * formatted like any other number, so a caller that wants to hide zero counts must check
     * before calling.
     */
    public static String rundetail_tests_results_errors_existing_count(Object arg0) {
        return holder.format("rundetail.tests.results.errors.existing.count", arg0);
    }
    public static Localizable _rundetail_tests_results_errors_existing_count(Object arg0) {
        return new Localizable(holder, "rundetail.tests.results.errors.existing.count", arg0);
    }

    /**
     * Passing the Integer 42 gives 42 in the text. The Double 42.0 also gives 42, because the
     * default number format drops a zero fraction, while 42.5 shows as 42.5.
     */
    public static String rundetail_tests_results_passed_count(Object arg0) {
        return holder.format("rundetail.tests.results.passed.count", arg0);
    }
    public static Localizable _rundetail_tests_results_passed_count(Object arg0) {
        return new Localizable(holder, "rundetail.tests.results.passed.count", arg0);
    }

    public static String pipelinedetail_branches_header_message() {
        return holder.format("pipelinedetail.branches.header.message");
    }
    public static Localizable _pipelinedetail_branches_header_message() {
        return new Localizable(holder, "pipelinedetail.branches.header.message");
    }

    public static String pipelinedetail_activity_header_branch() {
        return holder.format("pipelinedetail.activity.header.branch");
    }
    public static Localizable _pipelinedetail_activity_header_branch() {
        return new Localizable(holder, "pipelinedetail.activity.header.branch");
    }

    public static String pipelinedetail_pullrequests_header_summary() {
        return holder.format("pipelinedetail.pullrequests.header.summary");
    }
    public static Localizable _pipelinedetail_pullrequests_header_summary() {
        return new Localizable(holder, "pipelinedetail.pullrequests.header.summary");
    }

    /**
     * A count beyond the int range, such as the Long 3000000000, still formats as 3,000,000,000 in
     * English. The argument is a plain Object, and MessageFormat handles any Number.
     */
    public static String rundetail_tests_results_errors_new_count(Object arg0) {
        return holder.format("rundetail.tests.results.errors.new.count", arg0);
    }
    public static Localizable _rundetail_tests_results_errors_new_count(Object arg0) {
        return new Localizable(holder, "rundetail.tests.results.errors.new.count", arg0);
    }

    public static String creation_core_intro_invalid_security_title() {
        return holder.format("creation.core.intro.invalid_security_title");
    }
    public static Localizable _creation_core_intro_invalid_security_title() {
        return new Localizable(holder, "creation.core.intro.invalid_security_title");
    }

    public static String creation_git_create_credential_pw_instructions() {
        return holder.format("creation.git.create_credential.pw_instructions");
    }
    public static Localizable _creation_git_create_credential_pw_instructions() {
        return new Localizable(holder, "creation.git.create_credential.pw_instructions");
    }

    public static String rundetail_artifacts_button_downloadAll_text() {
        return holder.format("rundetail.artifacts.button.downloadAll.text");
    }
    public static Localizable _rundetail_artifacts_button_downloadAll_text() {
        return new Localizable(holder, "rundetail.artifacts.button.downloadAll.text");
    }

    public static String pipelinedetail_branches_header_completed() {
        return holder.format("pipelinedetail.branches.header.completed");
    }
    public static Localizable _pipelinedetail_branches_header_completed() {
        return new Localizable(holder, "pipelinedetail.branches.header.completed");
    }

    public static String rundetail_changes_header_message() {
        return holder.format("rundetail.changes.header.message");
    }
    public static Localizable _rundetail_changes_header_message() {
        return new Localizable(holder, "rundetail.changes.header.message");
    }

    /**
     * Pager texts, this one and loading further down, are fixed labels with no arguments. Page
     * size and position are not part of them.
     */
    public static String common_pager_more() {
        return holder.format("common.pager.more");
    }
    public static Localizable _common_pager_more() {
        return new Localizable(holder, "common.pager.more");
    }

    public static String pipelinedetail_placeholder_noruns_multibranch_branches_title() {
        return holder.format("pipelinedetail.placeholder.noruns.multibranch.branches_title");
    }
    public static Localizable _pipelinedetail_placeholder_noruns_multibranch_branches_title() {
        return new Localizable(holder, "pipelinedetail.placeholder.noruns.multibranch.branches_title");
    }

    public static String rundetail_tests_results_passing_all() {
        return holder.format("rundetail.tests.results.passing.all");
    }
    public static Localizable _rundetail_tests_results_passing_all() {
        return new Localizable(holder, "rundetail.tests.results.passing.all");
    }

    public static String home_pipelineslist_header_pullrequests() {
        return holder.format("home.pipelineslist.header.pullrequests");
    }
    public static Localizable _home_pipelineslist_header_pullrequests() {
        return new Localizable(holder, "home.pipelineslist.header.pullrequests");
    }

    public static String creation_bbserver_add_server_text_name_title() {
        return holder.format("creation.bbserver.add_server.text_name_title");
    }
    public static Localizable _creation_bbserver_add_server_text_name_title() {
        return new Localizable(holder, "creation.bbserver.add_server.text_name_title");
    }

    /**
     * A numeric code such as 404 prints as 404 because it is below the grouping threshold. A code
     * of 10001 would print as 10,001 under English, so pass a String to keep codes ungrouped.
     */
    public static String servererror_errors_code(Object arg0) {
        return holder.format("servererror.errors.code", arg0);
    }
    public static Localizable _servererror_errors_code(Object arg0) {
        return new Localizable(holder, "servererror.errors.code", arg0);
    }

    public static String creation_bbserver_add_server_instructions() {
        return holder.format("creation.bbserver.add_server.instructions");
    }
    public static Localizable _creation_bbserver_add_server_instructions() {
        return new Localizable(holder, "creation.bbserver.add_server.instructions");
    }

    public static String creation_core_error_unexpected_try_again() {
        return holder.format("creation.core.error.unexpected.try_again");
    }
    public static Localizable _creation_core_error_unexpected_try_again() {
        return new Localizable(holder, "creation.core.error.unexpected.try_again");
    }

    public static String creation_githubent_add_server_text_url_error_duplicate() {
        return holder.format("creation.githubent.add_server.text_url_error_duplicate");
    }
    public static Localizable _creation_githubent_add_server_text_url_error_duplicate() {
        return new Localizable(holder, "creation.githubent.add_server.text_url_error_duplicate");
    }

    public static String pipelinedetail_activity_header_duration() {
        return holder.format("pipelinedetail.activity.header.duration");
    }
    public static Localizable _pipelinedetail_activity_header_duration() {
        return new Localizable(holder, "pipelinedetail.activity.header.duration");
    }

    public static String creation_git_create_credential_username_error() {
        return holder.format("creation.git.create_credential.username_error");
    }
    public static Localizable _creation_git_create_credential_username_error() {
        return new Localizable(holder, "creation.git.create_credential.username_error");
    }

    public static String rundetail_artifacts_limit_title() {
        return holder.format("rundetail.artifacts.limit_title");
    }
    public static Localizable _rundetail_artifacts_limit_title() {
        return new Localizable(holder, "rundetail.artifacts.limit_title");
    }

    public static String pipelinedetail_branches_header_commit() {
        return holder.format("pipelinedetail.branches.header.commit");
    }
    public static Localizable _pipelinedetail_branches_header_commit() {
        return new Localizable(holder, "pipelinedetail.branches.header.commit");
    }

    public static String creation_core_intro_invalid_security_message() {
        return holder.format("creation.core.intro.invalid_security_message");
    }
    public static Localizable _creation_core_intro_invalid_security_message() {
        return new Localizable(holder, "creation.core.intro.invalid_security_message");
    }

    public static String creation_githubent_add_server_text_name_placeholder() {
        return holder.format("creation.githubent.add_server.text_name_placeholder");
    }
    public static Localizable _creation_githubent_add_server_text_name_placeholder() {
        return new Localizable(holder, "creation.githubent.add_server.text_name_placeholder");
    }

    public static String home_header_button_createpipeline() {
        return holder.format("home.header.button.createpipeline");
    }
    public static Localizable _home_header_button_createpipeline() {
        return new Localizable(holder, "home.header.button.createpipeline");
    }

    public static String pipelinedetail_branches_header_branch() {
        return holder.format("pipelinedetail.branches.header.branch");
    }
    public static Localizable _pipelinedetail_branches_header_branch() {
        return new Localizable(holder, "pipelinedetail.branches.header.branch");
    }

    public static String creation_githubent_add_server_text_url_error_required() {
        return holder.format("creation.githubent.add_server.text_url_error_required");
    }
    public static Localizable _creation_githubent_add_server_text_url_error_required() {
        return new Localizable(holder, "creation.githubent.add_server.text_url_error_required");
    }

    /**
     * Names arrive as one argument, so joining several names into one String is the caller's job,
     * and the joined text is inserted unchanged. A List passed instead prints through its
     * toString, for example [a, b].
     */
    public static String rundetail_header_changes_names(Object arg0) {
        return holder.format("rundetail.header.changes.names", arg0);
    }
    public static Localizable _rundetail_header_changes_names(Object arg0) {
        return new Localizable(holder, "rundetail.header.changes.names", arg0);
    }

    public static String rundetail_pipeline_pending_message_description() {
        return holder.format("rundetail.pipeline.pending.message.description");
    }
    public static Localizable _rundetail_pipeline_pending_message_description() {
        return new Localizable(holder, "rundetail.pipeline.pending.message.description");
    }

    public static String rundetail_tests_results_summary_passing_after_fixes_title() {
        return holder.format("rundetail.tests.results.summary.passing_after_fixes_title");
    }
    public static Localizable _rundetail_tests_results_summary_passing_after_fixes_title() {
        return new Localizable(holder, "rundetail.tests.results.summary.passing_after_fixes_title");
    }

    public static String creation_git_credentials_copy_to_clipboard() {
        return holder.format("creation.git.credentials.copy_to_clipboard");
    }
    public static Localizable _creation_git_credentials_copy_to_clipboard() {
        return new Localizable(holder, "creation.git.credentials.copy_to_clipboard");
    }

    /**
     * Three separate duration texts exist: display, hint and this one. Each is looked up on its
     * own, so changing the shape of durations consistently means editing all three in every locale
     * bundle.
     */
    public static String common_date_duration_format() {
        return holder.format("common.date.duration.format");
    }
    public static Localizable _common_date_duration_format() {
        return new Localizable(holder, "common.date.duration.format");
    }

    public static String rundetail_header_tab_pipeline() {
        return holder.format("rundetail.header.tab.pipeline");
    }
    public static Localizable _rundetail_header_tab_pipeline() {
        return new Localizable(holder, "rundetail.header.tab.pipeline");
    }

    public static String creation_bbserver_add_server_button_cancel() {
        return holder.format("creation.bbserver.add_server.button_cancel");
    }
    public static Localizable _creation_bbserver_add_server_button_cancel() {
        return new Localizable(holder, "creation.bbserver.add_server.button_cancel");
    }

    public static String creation_bbserver_choose_server_button_next() {
        return holder.format("creation.bbserver.choose_server.button_next");
    }
    public static Localizable _creation_bbserver_choose_server_button_next() {
        return new Localizable(holder, "creation.bbserver.choose_server.button_next");
    }

    public static String creation_bbcloud_repository_title() {
        return holder.format("creation.bbcloud.repository.title");
    }
    public static Localizable _creation_bbcloud_repository_title() {
        return new Localizable(holder, "creation.bbcloud.repository.title");
    }

    /**
     * A version passed as the String 5.10 is inserted unchanged. The same value passed as a Double
     * would print 5.1, since the number format drops the trailing zero, so passing a String keeps
     * the version text exact.
     */
    public static String creation_bbserver_version_error(Object arg0) {
        return holder.format("creation.bbserver.version.error", arg0);
    }
    public static Localizable _creation_bbserver_version_error(Object arg0) {
        return new Localizable(holder, "creation.bbserver.version.error", arg0);
    }

    public static String creation_git_create_credential_password_title() {
        return holder.format("creation.git.create_credential.password_title");
    }
    public static Localizable _creation_git_create_credential_password_title() {
        return new Localizable(holder, "creation.git.create_credential.password_title");
    }

    public static String creation_bitbucket_connect() {
        return holder.format("creation.bitbucket.connect");
    }
    public static Localizable _creation_bitbucket_connect() {
        return new Localizable(holder, "creation.bitbucket.connect");
    }

    /**
     * Counterpart of the short readable date text. The two keys are independent, so a locale may
     * define one and fall back to the base bundle for the other.
     */
    public static String common_date_readable_long() {
        return holder.format("common.date.readable.long");
    }
    public static Localizable _common_date_readable_long() {
        return new Localizable(holder, "common.date.readable.long");
    }

    /**
     * Like Open_dashboard, this key begins with a capital letter, and the method name copies it.
     * Bundle lookup is case-sensitive, so Show.complete.logs and show.complete.logs would be
     * different entries.
     */
    public static String Show_complete_logs() {
        return holder.format("Show.complete.logs");
    }
    public static Localizable _Show_complete_logs() {
        return new Localizable(holder, "Show.complete.logs");
    }

    public static String pipelinedetail_common_tab_pullrequests() {
        return holder.format("pipelinedetail.common.tab.pullrequests");
    }
    public static Localizable _pipelinedetail_common_tab_pullrequests() {
        return new Localizable(holder, "pipelinedetail.common.tab.pullrequests");
    }

    public static String creation_githubent_choose_server_title() {
        return holder.format("creation.githubent.choose_server.title");
    }
    public static Localizable _creation_githubent_choose_server_title() {
        return new Localizable(holder, "creation.githubent.choose_server.title");
    }

    public static String creation_git_step1_create_credential_button() {
        return holder.format("creation.git.step1.create_credential_button");
    }
    public static Localizable _creation_git_step1_create_credential_button() {
        return new Localizable(holder, "creation.git.step1.create_credential_button");
    }

    public static String creation_git_step1_repo_error_invalid() {
        return holder.format("creation.git.step1.repo_error_invalid");
    }
    public static Localizable _creation_git_step1_repo_error_invalid() {
        return new Localizable(holder, "creation.git.step1.repo_error_invalid");
    }

    public static String creation_bbserver_choose_server_title() {
        return holder.format("creation.bbserver.choose_server.title");
    }
    public static Localizable _creation_bbserver_choose_server_title() {
        return new Localizable(holder, "creation.bbserver.choose_server.title");
    }

    public static String pipelinedetail_branches_header_health() {
        return holder.format("pipelinedetail.branches.header.health");
    }
    public static Localizable _pipelinedetail_branches_header_health() {
        return new Localizable(holder, "pipelinedetail.branches.header.health");
    }

    public static String creation_githubent_add_server_button_cancel() {
        return holder.format("creation.githubent.add_server.button_cancel");
    }
    public static Localizable _creation_githubent_add_server_button_cancel() {
        return new Localizable(holder, "creation.githubent.add_server.button_cancel");
    }

    public static String pipelinedetail_activity_header_disable_job() {
        return holder.format("pipelinedetail.activity.header.disable.job");
    }
    public static Localizable _pipelinedetail_activity_header_disable_job() {
        return new Localizable(holder, "pipelinedetail.activity.header.disable.job");
    }

    public static String creation_githubent_add_server_text_url_error_invalid_server() {
        return holder.format("creation.githubent.add_server.text_url_error_invalid_server");
    }
    public static Localizable _creation_githubent_add_server_text_url_error_invalid_server() {
        return new Localizable(holder, "creation.githubent.add_server.text_url_error_invalid_server");
    }

    public static String pipelinedetail_placeholder_unsupported_branches_linktext() {
        return holder.format("pipelinedetail.placeholder.unsupported.branches.linktext");
    }
    public static Localizable _pipelinedetail_placeholder_unsupported_branches_linktext() {
        return new Localizable(holder, "pipelinedetail.placeholder.unsupported.branches.linktext");
    }

    public static String pipelinedetail_placeholder_unsupported_branches_linkhref() {
        return holder.format("pipelinedetail.placeholder.unsupported.branches.linkhref");
    }
    public static Localizable _pipelinedetail_placeholder_unsupported_branches_linkhref() {
        return new Localizable(holder, "pipelinedetail.placeholder.unsupported.branches.linkhref");
    }

    /**
     * arg0 fills {0}. A null value puts the word null in the output rather than leaving a blank,
     * so callers that may lack a field should check before calling.
     */
    public static String servererror_errors_field(Object arg0) {
        return holder.format("servererror.errors.field", arg0);
    }
    public static Localizable _servererror_errors_field(Object arg0) {
        return new Localizable(holder, "servererror.errors.field", arg0);
    }

    public static String rundetail_changes_header_author() {
        return holder.format("rundetail.changes.header.author");
    }
    public static Localizable _rundetail_changes_header_author() {
        return new Localizable(holder, "rundetail.changes.header.author");
    }

    /**
     * Always inserts the number, even 0. Choosing the changes_none text for an empty change list
     * is the caller's decision.
     */
    public static String rundetail_header_changes_count(Object arg0) {
        return holder.format("rundetail.header.changes.count", arg0);
    }
    public static Localizable _rundetail_header_changes_count(Object arg0) {
        return new Localizable(holder, "rundetail.header.changes.count", arg0);
    }

    public static String rundetail_tests_results_error_message() {
        return holder.format("rundetail.tests.results.error.message");
    }
    public static Localizable _rundetail_tests_results_error_message() {
        return new Localizable(holder, "rundetail.tests.results.error.message");
    }

    /**
     * arg0 is formatted on each call in the current locale. A Float 0.1f prints as 0.1, since the
     * default number format rounds to three fraction digits.
     */
    public static String rundetail_tests_results_skipped_count(Object arg0) {
        return holder.format("rundetail.tests.results.skipped.count", arg0);
    }
    public static Localizable _rundetail_tests_results_skipped_count(Object arg0) {
        return new Localizable(holder, "rundetail.tests.results.skipped.count", arg0);
    }

    public static String creation_git_step2_name_required() {
        return holder.format("creation.git.step2.name_required");
    }
    public static Localizable _creation_git_step2_name_required() {
        return new Localizable(holder, "creation.git.step2.name_required");
    }

    public static String creation_core_status_pending() {
        return holder.format("creation.core.status.pending");
    }
    public static Localizable _creation_core_status_pending() {
        return new Localizable(holder, "creation.core.status.pending");
    }

    public static String creation_git_step1_repo_error_required() {
        return holder.format("creation.git.step1.repo_error_required");
    }
    public static Localizable _creation_git_step1_repo_error_required() {
        return new Localizable(holder, "creation.git.step1.repo_error_required");
    }

    public static String rundetail_header_next_run() {
        return holder.format("rundetail.header.next_run");
    }
    public static Localizable _rundetail_header_next_run() {
        return new Localizable(holder, "rundetail.header.next_run");
    }

    /**
     * Returns the text for the locale at the moment of the call, so a String fetched before a
     * locale switch keeps the old language. Keep the Localizable below instead if the label is
     * stored.
     */
    public static String common_pager_loading() {
        return holder.format("common.pager.loading");
    }
    public static Localizable _common_pager_loading() {
        return new Localizable(holder, "common.pager.loading");
    }

    public static String rundetail_tests_results_error_output() {
        return holder.format("rundetail.tests.results.error.output");
    }
    public static Localizable _rundetail_tests_results_error_output() {
        return new Localizable(holder, "rundetail.tests.results.error.output");
    }

    public static String creation_git_step1_title() {
        return holder.format("creation.git.step1.title");
    }
    public static Localizable _creation_git_step1_title() {
        return new Localizable(holder, "creation.git.step1.title");
    }

    public static String creation_git_create_credential_option_create_new() {
        return holder.format("creation.git.create_credential.option_create_new");
    }
    public static Localizable _creation_git_create_credential_option_create_new() {
        return new Localizable(holder, "creation.git.create_credential.option_create_new");
    }

    public static String creation_core_header_title() {
        return holder.format("creation.core.header.title");
    }
    public static Localizable _creation_core_header_title() {
        return new Localizable(holder, "creation.core.header.title");
    }

    /**
     * Any Number subclass formats like an Integer. An AtomicInteger holding 7 prints as 7, and one
     * holding 7000 prints as 7,000 in English.
     */
    public static String rundetail_tests_passed(Object arg0) {
        return holder.format("rundetail.tests.passed", arg0);
    }
    public static Localizable _rundetail_tests_passed(Object arg0) {
        return new Localizable(holder, "rundetail.tests.passed", arg0);
    }

    /**
     * The passing and failing row texts, the failing one further down, each take one argument at
     * {0}. A caller showing both counts makes two calls.
     */
    public static String home_pipelineslist_row_passing(Object arg0) {
        return holder.format("home.pipelineslist.row.passing", arg0);
    }
    public static Localizable _home_pipelineslist_row_passing(Object arg0) {
        return new Localizable(holder, "home.pipelineslist.row.passing", arg0);
    }

    public static String creation_git_create_credential_button_close() {
        return holder.format("creation.git.create_credential.button_close");
    }
    public static Localizable _creation_git_create_credential_button_close() {
        return new Localizable(holder, "creation.git.create_credential.button_close");
    }

    public static String creation_core_error_saving_pipeline() {
        return holder.format("creation.core.error.saving.pipeline");
    }
    public static Localizable _creation_core_error_saving_pipeline() {
        return new Localizable(holder, "creation.core.error.saving.pipeline");
    }

    public static String rundetail_header_prev_run() {
        return holder.format("rundetail.header.prev_run");
    }
    public static Localizable _rundetail_header_prev_run() {
        return new Localizable(holder, "rundetail.header.prev_run");
    }

    public static String creation_git_create_credential_credential_type_user_pass() {
        return holder.format("creation.git.create_credential.credential_type_user_pass");
    }
    public static Localizable _creation_git_create_credential_credential_type_user_pass() {
        return new Localizable(holder, "creation.git.create_credential.credential_type_user_pass");
    }

    /**
     * An int count such as 3 is boxed to Integer and prints as 3. The String "3" also prints 3,
     * but only a Number gets grouping for larger values.
     */
    public static String home_pipelineslist_row_failing(Object arg0) {
        return holder.format("home.pipelineslist.row.failing", arg0);
    }
    public static Localizable _home_pipelineslist_row_failing(Object arg0) {
        return new Localizable(holder, "home.pipelineslist.row.failing", arg0);
    }

    public static String creation_githubent_add_server_text_name_title() {
        return holder.format("creation.githubent.add_server.text_name_title");
    }
    public static Localizable _creation_githubent_add_server_text_name_title() {
        return new Localizable(holder, "creation.githubent.add_server.text_name_title");
    }

    public static String creation_bbserver_add_server_text_url_title() {
        return holder.format("creation.bbserver.add_server.text_url_title");
    }
    public static Localizable _creation_bbserver_add_server_text_url_title() {
        return new Localizable(holder, "creation.bbserver.add_server.text_url_title");
    }

    public static String pipelinedetail_placeholder_noruns_multibranch_noruns_title() {
        return holder.format("pipelinedetail.placeholder.noruns.multibranch.noruns_title");
    }
    public static Localizable _pipelinedetail_placeholder_noruns_multibranch_noruns_title() {
        return new Localizable(holder, "pipelinedetail.placeholder.noruns.multibranch.noruns_title");
    }

    public static String pipelinedetail_placeholder_unsupported_pullrequests_title() {
        return holder.format("pipelinedetail.placeholder.unsupported.pullrequests.title");
    }
    public static Localizable _pipelinedetail_placeholder_unsupported_pullrequests_title() {
        return new Localizable(holder, "pipelinedetail.placeholder.unsupported.pullrequests.title");
    }

    public static String creation_git_create_credential_error_msg() {
        return holder.format("creation.git.create_credential.error_msg");
    }
    public static Localizable _creation_git_create_credential_error_msg() {
        return new Localizable(holder, "creation.git.create_credential.error_msg");
    }

    public static String creation_bbserver_add_server_text_name_error_required() {
        return holder.format("creation.bbserver.add_server.text_name_error_required");
    }
    public static Localizable _creation_bbserver_add_server_text_name_error_required() {
        return new Localizable(holder, "creation.bbserver.add_server.text_name_error_required");
    }

    public static String rundetail_tests_results_empty_title() {
        return holder.format("rundetail.tests.results.empty.title");
    }
    public static Localizable _rundetail_tests_results_empty_title() {
        return new Localizable(holder, "rundetail.tests.results.empty.title");
    }

    /**
     * The title takes one argument while failing_message takes three. Each is filled
     * independently, so the number in the title need not come from the same variable as those in
     * the message.
     */
    public static String rundetail_tests_results_summary_failing_title(Object arg0) {
        return holder.format("rundetail.tests.results.summary.failing_title", arg0);
    }
    /**
     * Holds the argument until conversion. The title and message Localizables for one result are
     * resolved separately and may even be converted under different locales.
     */
    public static Localizable _rundetail_tests_results_summary_failing_title(Object arg0) {
        return new Localizable(holder, "rundetail.tests.results.summary.failing_title", arg0);
    }

    public static String creation_git_step3_title_completed() {
        return holder.format("creation.git.step3.title_completed");
    }
    public static Localizable _creation_git_step3_title_completed() {
        return new Localizable(holder, "creation.git.step3.title_completed");
    }

    public static String pipelinedetail_placeholder_unsupported_branches_message() {
        return holder.format("pipelinedetail.placeholder.unsupported.branches.message");
    }
    public static Localizable _pipelinedetail_placeholder_unsupported_branches_message() {
        return new Localizable(holder, "pipelinedetail.placeholder.unsupported.branches.message");
    }

    public static String creation_bitbucket_connect_invalid_username_password() {
        return holder.format("creation.bitbucket.connect.invalid_username_password");
    }
    public static Localizable _creation_bitbucket_connect_invalid_username_password() {
        return new Localizable(holder, "creation.bitbucket.connect.invalid_username_password");
    }

    public static String creation_git_step1_credentials_error_invalid() {
        return holder.format("creation.git.step1.credentials_error_invalid");
    }
    public static Localizable _creation_git_step1_credentials_error_invalid() {
        return new Localizable(holder, "creation.git.step1.credentials_error_invalid");
    }

    public static String home_pipelineslist_header_name() {
        return holder.format("home.pipelineslist.header.name");
    }
    public static Localizable _home_pipelineslist_header_name() {
        return new Localizable(holder, "home.pipelineslist.header.name");
    }

    public static String branchdetail_actionbutton_history() {
        return holder.format("branchdetail.actionbutton.history");
    }
    public static Localizable _branchdetail_actionbutton_history() {
        return new Localizable(holder, "branchdetail.actionbutton.history");
    }

    public static String rundetail_artifacts_button_downloadAll_title() {
        return holder.format("rundetail.artifacts.button.downloadAll.title");
    }
    public static Localizable _rundetail_artifacts_button_downloadAll_title() {
        return new Localizable(holder, "rundetail.artifacts.button.downloadAll.title");
    }

    /**
     * A duration passed as a Long number of milliseconds, say 65000, would appear in a plain {0}
     * as 65,000, with no unit conversion. Turning it into minutes and seconds has to happen before
     * the call.
     */
    public static String rundetail_tests_duration(Object arg0) {
        return holder.format("rundetail.tests.duration", arg0);
    }
    public static Localizable _rundetail_tests_duration(Object arg0) {
        return new Localizable(holder, "rundetail.tests.duration", arg0);
    }

    /**
     * Takes no argument, unlike changes_count, so it cannot show a number. Picking between the two
     * for an empty list happens outside this class.
     */
    public static String rundetail_header_changes_none() {
        return holder.format("rundetail.header.changes.none");
    }
    public static Localizable _rundetail_header_changes_none() {
        return new Localizable(holder, "rundetail.header.changes.none");
    }

    public static String pipelinedetail_placeholder_unsupported_branches_title() {
        return holder.format("pipelinedetail.placeholder.unsupported.branches.title");
    }
    public static Localizable _pipelinedetail_placeholder_unsupported_branches_title() {
        return new Localizable(holder, "pipelinedetail.placeholder.unsupported.branches.title");
    }

    public static String rundetail_header_tab_changes() {
        return holder.format("rundetail.header.tab.changes");
    }
    public static Localizable _rundetail_header_tab_changes() {
        return new Localizable(holder, "rundetail.header.tab.changes");
    }

    public static String creation_git_step1_instructions_link() {
        return holder.format("creation.git.step1.instructions_link");
    }
    public static Localizable _creation_git_step1_instructions_link() {
        return new Localizable(holder, "creation.git.step1.instructions_link");
    }

    /**
     * Credential type labels are split into a heading key and one key per type: user_pass above
     * and ssh_key next. No method lists the types, so adding a type means a new key and a new pair
     * of methods here.
     */
    public static String creation_git_create_credential_credential_type() {
        return holder.format("creation.git.create_credential.credential_type");
    }
    public static Localizable _creation_git_create_credential_credential_type() {
        return new Localizable(holder, "creation.git.create_credential.credential_type");
    }

    public static String creation_git_create_credential_credential_type_ssh_key() {
        return holder.format("creation.git.create_credential.credential_type_ssh_key");
    }
    public static Localizable _creation_git_create_credential_credential_type_ssh_key() {
        return new Localizable(holder, "creation.git.create_credential.credential_type_ssh_key");
    }

    public static String pipelinedetail_placeholder_nobranches_message() {
        return holder.format("pipelinedetail.placeholder.nobranches.message");
    }
    public static Localizable _pipelinedetail_placeholder_nobranches_message() {
        return new Localizable(holder, "pipelinedetail.placeholder.nobranches.message");
    }

    public static String creation_githubent_add_server_instructions() {
        return holder.format("creation.githubent.add_server.instructions");
    }
    public static Localizable _creation_githubent_add_server_instructions() {
        return new Localizable(holder, "creation.githubent.add_server.instructions");
    }

    /**
     * This progress label is a separate key from the idle create_button label. Switching between
     * them while an action runs is done by the caller, since each method returns one fixed text.
     */
    public static String creation_git_step1_create_button_progress() {
        return holder.format("creation.git.step1.create_button_progress");
    }
    /**
     * Like every underscore method in this class, it does not touch the bundle until the
     * Localizable is converted. A missing key therefore surfaces only at display time, not when
     * the Localizable is created.
     */
    public static Localizable _creation_git_step1_create_button_progress() {
        return new Localizable(holder, "creation.git.step1.create_button_progress");
    }

}
