// Stand-in for the builder of ML Kit's logged ModelInfo under the name the code uses, see README.
package app.core;

/** The values a ModelInfo copies; either may stay null. */
public final class ModelInfoBuilder {
    public ModelType modelType;
    public Boolean isDownloaded;
}
