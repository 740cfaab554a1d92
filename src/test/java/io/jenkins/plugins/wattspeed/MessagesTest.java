/*
 * Checks the Messages accessors against the resource bundle that shares the Messages class name,
 * both for text fetched at once and for a Localizable rendered later.
 */
package io.jenkins.plugins.wattspeed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {
    /**
     * Locale.ROOT asks for the base bundle, so expected values do not come from any
     * language-specific file.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName(), Locale.ROOT);

    private String text(String key) {
        // Example: text("warnings.tooShort") reads key
        // WattspeedBuilder.DescriptorImpl.warnings.tooShort; a missing key throws
        // MissingResourceException.
        return bundle.getString("WattspeedBuilder.DescriptorImpl." + key);
    }

    @Test
    public void textNowIsTheBundlesText() {
        assertEquals(text("DisplayName"), Messages.WattspeedBuilder_DescriptorImpl_DisplayName());
        assertEquals(text("errors.missingName"), Messages.WattspeedBuilder_DescriptorImpl_errors_missingName());
        assertEquals(text("warnings.tooShort"), Messages.WattspeedBuilder_DescriptorImpl_warnings_tooShort());
        assertEquals(text("warnings.reallyFrench"), Messages.WattspeedBuilder_DescriptorImpl_warnings_reallyFrench());
    }

    @Test
    public void textLaterFallsBackToTheBundleInALocaleWithoutItsOwnFile() {
        Localizable later = Messages._WattspeedBuilder_DescriptorImpl_errors_missingName();
        // The test passes only if rendering in French yields the same text as the root bundle for
        // this key.
        assertEquals(text("errors.missingName"), later.toString(Locale.FRENCH));
    }
}
