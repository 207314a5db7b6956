package app.config.flags;

/**
 * A model URL and metadata URL pair, read through UniversalModelHolder.
 */
public interface UniversalModelFlags {
  /** The value of the downloadable for the TextClassifier universal model. */
  String getValue();

  /** The metadata of the downloadable for the TextClassifier universal model. */
  String getMetadata();
}
