package app.vision;

import com.google.gson.Gson;

/**
 * A single shared Gson instance.
 */
public final class JsonHolder {
    public static final Gson gson = new Gson();
}
