package welsabex.mobile.sdk;

/** Stands in for the BuildConfig that Android's build generates; this build is the debug build. */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
