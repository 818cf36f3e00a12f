// Stand-in for the com.zendelin.timodule module's bootstrap (built apart from the app): empty.
package com.zendelin.timodule;

public final class ZendelinTimoduleAndroidBootstrap
{
}
