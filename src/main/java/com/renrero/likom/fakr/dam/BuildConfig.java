package com.renrero.likom.fakr.dam;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
