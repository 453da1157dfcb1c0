// Example host: sets the locale the way a host program would, then prints a few messages.
// Run from the project's root with the command in README.md.

import java.util.Locale;
import jenkins.plugins.blueocean.dashboard.Messages;
import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.LocaleProvider;

public class MessagesExample {

    private static Locale current = Locale.US;

    public static void main(String[] args) {
        LocaleProvider.setProvider(new LocaleProvider() {
            @Override
            public Locale get() {
                return current;
            }
        });

        System.out.println(Messages.home_header_dashboard());
        System.out.println(Messages.rundetail_tests_results_passing_count(1234));
        System.out.println(Messages.rundetail_tests_results_summary_failing_message(3, 12, 2));

        Localizable later = Messages._rundetail_tests_results_summary_passing_message(40);
        current = Locale.FRANCE;
        System.out.println(current + ": " + later);
    }
}
