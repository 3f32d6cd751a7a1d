package viewdelegate;

/**
 * A layout whose corners are rounded to a radius that can be set.
 */
public interface AdViewDelegate {

    void setCornerRadius(float cornerRadius);
}
