// Replacement for the media library's Extractor.
package m2;

public interface h_2 {
}
