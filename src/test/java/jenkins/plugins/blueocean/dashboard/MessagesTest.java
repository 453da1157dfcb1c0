/*
 * Tests the Messages class by calling its methods directly and through reflection. They check that
 * each static String method fills in every argument and matches its Localizable twin, that escaped
 * apostrophes and number grouping come out right, and that a Localizable picks its locale only
 * when converted to text. Setup saves the default locale and the LocaleProvider and then pins the
 * default to US; teardown restores both, so a provider installed by one test does not leak into
 * the others.
 */
package jenkins.plugins.blueocean.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.LocaleProvider;

public class MessagesTest {

    private Locale defaultLocale;
    private LocaleProvider provider;

    @Before
    public void saveLocale() {
        defaultLocale = Locale.getDefault();
        provider = LocaleProvider.getProvider();
        // Pinning the default to US is what makes the grouped number in the formatting test read
        // as 1,234.
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
        LocaleProvider.setProvider(provider);
    }

    /** Every screen's text: each String method and its Localizable twin give the same full text. */
    @Test
    public void everyMessageResolvesWithItsArguments() throws Exception {
        int checked = 0;
        for (Method method : Messages.class.getMethods()) {
            // Skips instance methods inherited from Object and the underscore twins, which return
            // Localizable, so each message is visited once.
            if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != String.class) {
                continue;
            }
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Each argument is a distinct string such as arg0value, so every substituted slot
                // can be found in the text and no number formatting applies.
                args[i] = "arg" + i + "value";
            }
            String text = (String) method.invoke(null, args);
            String name = method.getName();
            assertFalse(name, text.trim().isEmpty());
            // A brace left in the output means a placeholder was not filled.
            assertFalse(name + ": " + text, text.contains("{"));
            for (Object arg : args) {
                assertTrue(name + ": " + text, text.contains((String) arg));
            }
            // getMethod throws if a message has no underscore twin with the same parameter types,
            // which fails the test.
            Method twin = Messages.class.getMethod("_" + name, method.getParameterTypes());
            assertEquals(name, text, twin.invoke(null, args).toString());
            checked++;
        }
        // The expected count is fixed, so adding or removing a message requires changing it.
        assertEquals(246, checked);
    }

    /** MessageFormat turns '' into one apostrophe; a single one would be swallowed. */
    @Test
    public void textWithoutArgumentsEqualsStoredValue() throws Exception {
        Properties stored = new Properties();
        try (InputStream in = Messages.class.getResourceAsStream("Messages.properties")) {
            stored.load(in);
        }
        String key = Messages._creation_core_intro_invalid_permission_title().getKey();
        String raw = stored.getProperty(key);
        // Requires a doubled apostrophe in the stored text; otherwise the equality check below
        // would prove nothing.
        assertTrue(raw, raw.contains("''"));
        assertEquals(raw.replace("''", "'"), Messages.creation_core_intro_invalid_permission_title());
    }

    @Test
    public void numbersAreGroupedAndArgumentsKeepTheirSlots() {
        assertTrue(Messages.rundetail_tests_results_passing_count(1234).contains("1,234"));
        // The same placeholder given a String is inserted as is, without grouping.
        String asText = Messages.rundetail_tests_results_passing_count("1234");
        assertTrue(asText, asText.contains("1234") && !asText.contains("1,234"));

        String summary = Messages.rundetail_tests_results_summary_failing_message("first", "second", "third");
        assertTrue(summary, summary.indexOf("first") < summary.indexOf("second")
                && summary.indexOf("second") < summary.indexOf("third"));
    }

    @Test
    public void localizableResolvesInTheLocaleAskedForLater() {
        AtomicInteger asked = new AtomicInteger();
        LocaleProvider.setProvider(new LocaleProvider() {
            @Override
            public Locale get() {
                asked.incrementAndGet();
                return Locale.GERMANY;
            }
        });
        // Creating the Localizable must not ask the provider; only toString does, once per call.
        Localizable later = Messages._rundetail_tests_results_summary_passing_message("7");
        assertEquals(0, asked.get());
        String text = later.toString();
        assertEquals(1, asked.get());
        assertEquals(Messages.rundetail_tests_results_summary_passing_message("7"), text);
        // The German, Japanese and default-locale results are all expected to be identical.
        assertEquals(text, later.toString(Locale.JAPAN));
    }
}
