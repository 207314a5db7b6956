package app.config.flags;

/**
 * A model URL and metadata URL pair, read through ActionsModelHolder.
 */
public interface ActionsModelFlags {
  /** The value of the downloadable for the TextClassifier Q actions model. */
  String getValue();

  /** The metadata of the downloadable for the TextClassifier Q actions model. */
  String getMetadata();
}
