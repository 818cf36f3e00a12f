// Stand-in for the com.zendelin.jpush module's bootstrap (built apart from the app): empty.
package com.zendelin.jpush;

public final class ZendelinJpushAndroidBootstrap
{
}
