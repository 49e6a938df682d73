// Replacement for one of the media library's extractors (media parsing is not rebuilt).
package v2;

public final class c0_2 implements m2.h_2 {
}
