package com.solnovio.cityrush.game;

public final class BuildConfig
{
	public static final boolean DEBUG = false;
}
