/*
 * Holds a model type and a Boolean download flag, both copied from a builder at construction.
 */
package app.core;

public final class ModelInfo {
    public final Boolean isDownloaded;
    public final ModelType modelType;

    public ModelInfo(ModelInfoBuilder modelInfoBuilder) {
        this.modelType = modelInfoBuilder.modelType;
        this.isDownloaded = modelInfoBuilder.isDownloaded;
    }
}
