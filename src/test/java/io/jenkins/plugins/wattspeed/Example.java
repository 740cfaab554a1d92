/*
 * Prints four plugin messages in two rounds: first as text fetched at once, then as Localizable
 * objects built without a locale and turned into text afterwards.
 */
package io.jenkins.plugins.wattspeed;

import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Prints the four texts now, then rendered in the locale tag given as the first argument. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.WattspeedBuilder_DescriptorImpl_DisplayName());
        System.out.println(Messages.WattspeedBuilder_DescriptorImpl_errors_missingName());
        System.out.println(Messages.WattspeedBuilder_DescriptorImpl_warnings_tooShort());
        System.out.println(Messages.WattspeedBuilder_DescriptorImpl_warnings_reallyFrench());
        // At least one argument is required; with none, args[0] throws
        // ArrayIndexOutOfBoundsException after the first four lines have printed.
        Locale locale = Locale.forLanguageTag(args[0]);
        for (Localizable later : new Localizable[] {
                Messages._WattspeedBuilder_DescriptorImpl_DisplayName(),
                Messages._WattspeedBuilder_DescriptorImpl_errors_missingName(),
                Messages._WattspeedBuilder_DescriptorImpl_warnings_tooShort(),
                Messages._WattspeedBuilder_DescriptorImpl_warnings_reallyFrench()}) {
            // The locale is chosen only here, when each Localizable is rendered.
            System.out.println(later.toString(locale));
        }
    }
}
