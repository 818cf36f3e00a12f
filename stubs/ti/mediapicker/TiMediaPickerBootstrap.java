// Stand-in for the ti.mediapicker module's bootstrap (built apart from the app): empty.
package ti.mediapicker;

public final class TiMediaPickerBootstrap
{
}
