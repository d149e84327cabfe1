package ua.org.melnemex.unity.nativedialogs;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
