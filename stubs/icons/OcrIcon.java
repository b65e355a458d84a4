// Stand-in for a material icon getter under a readable name the project uses: the OCR entry's camera icon (CameraIcons' nearest core icon).
package icons;

public final class OcrIcon {
    private OcrIcon() {
    }

    public static o1.f_2 get() {
        return CameraIcons.getCamera();
    }
}
