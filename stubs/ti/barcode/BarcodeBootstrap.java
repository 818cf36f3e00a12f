// Stand-in for the ti.barcode module's bootstrap (built apart from the app): empty.
package ti.barcode;

public final class BarcodeBootstrap
{
}
