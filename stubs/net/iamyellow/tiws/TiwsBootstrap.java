// Stand-in for the net.iamyellow.tiws module's bootstrap (built apart from the app): empty.
package net.iamyellow.tiws;

public final class TiwsBootstrap
{
}
