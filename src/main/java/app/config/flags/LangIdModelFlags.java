package app.config.flags;

/**
 * A model URL and metadata URL pair, read through LangIdModelHolder.
 */
public interface LangIdModelFlags {
  /** The value of the downloadable for the TextClassifier Q language ID model. */
  String getValue();

  /** The metadata of the downloadable for the TextClassifier Q language ID model. */
  String getMetadata();
}
