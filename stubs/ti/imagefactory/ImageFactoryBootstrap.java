// Stand-in for the ti.imagefactory module's bootstrap (built apart from the app): empty.
package ti.imagefactory;

public final class ImageFactoryBootstrap
{
}
