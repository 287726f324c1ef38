package com.sytadex.JalsaTro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
