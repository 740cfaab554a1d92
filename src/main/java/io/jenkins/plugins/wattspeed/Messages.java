/*
 * Supplies localized text for a build step's descriptor: a display name, a missing-name error and
 * two warnings. Each key has two static accessors that share one resource bundle holder; one
 * returns the finished string at once, and the other returns a Localizable that looks the text up
 * later.
 */
package io.jenkins.plugins.wattspeed;

import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Created once when the class loads and shared by every accessor below, so all keys come from
     * the same bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
    /**
     * Formats with no arguments, so the text is resolved in the locale current at this call.
     */
    public static String WattspeedBuilder_DescriptorImpl_warnings_reallyFrench(){
        return holder.format("WattspeedBuilder.DescriptorImpl.warnings.reallyFrench");
    }
    /**
     * Stores only the holder and key; the locale is chosen when the Localizable is later turned
     * into a string.
     */
    public static org.jvnet.localizer.Localizable _WattspeedBuilder_DescriptorImpl_warnings_reallyFrench(){
        return new org.jvnet.localizer.Localizable(holder, "WattspeedBuilder.DescriptorImpl.warnings.reallyFrench");
    }
    public static String WattspeedBuilder_DescriptorImpl_errors_missingName(){
        return holder.format("WattspeedBuilder.DescriptorImpl.errors.missingName");
    }
    public static org.jvnet.localizer.Localizable _WattspeedBuilder_DescriptorImpl_errors_missingName(){
        return new org.jvnet.localizer.Localizable(holder, "WattspeedBuilder.DescriptorImpl.errors.missingName");
    }
    public static String WattspeedBuilder_DescriptorImpl_warnings_tooShort(){
        return holder.format("WattspeedBuilder.DescriptorImpl.warnings.tooShort");
    }
    public static org.jvnet.localizer.Localizable _WattspeedBuilder_DescriptorImpl_warnings_tooShort(){
        return new org.jvnet.localizer.Localizable(holder, "WattspeedBuilder.DescriptorImpl.warnings.tooShort");
    }
    /**
     * Same key pattern as the others; this one yields the name shown for the step.
     */
    public static String WattspeedBuilder_DescriptorImpl_DisplayName(){
        return holder.format("WattspeedBuilder.DescriptorImpl.DisplayName");
    }
    public static org.jvnet.localizer.Localizable _WattspeedBuilder_DescriptorImpl_DisplayName(){
        return new org.jvnet.localizer.Localizable(holder, "WattspeedBuilder.DescriptorImpl.DisplayName");
    }
}
