package com.melrinix.iwatermarkpro.repository

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import app.core.LegacyWatermarkMigrator
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.melrinix.iwatermarkpro.model.Watermark
import java.io.File

/**
 * The watermark library: one JSON file in the app's files dir, written and read through Gson with
 * WatermarkTypeAdapter. Snapshots for undo and the export file use the same JSON.
 */
object WatermarkRepository {
    private const val FILE_NAME = "watermarks.json"
    /**
     * Every Watermark in a list goes through WatermarkTypeAdapter, on write and on read.
     */
    private val gson: Gson = GsonBuilder().registerTypeAdapter(Watermark::class.java, WatermarkTypeAdapter()).create()
    /**
     * The TypeToken keeps List<Watermark> past erasure; without it, reads would build plain maps
     * instead of Watermarks.
     */
    private val listType = object : TypeToken<List<Watermark>>() {}.type

    fun serializeWatermarks(watermarks: List<Watermark>): String = gson.toJson(watermarks, listType)

    /**
     * Gson builds an ArrayList for a List type, so the result can be changed in place.
     */
    fun deserializeWatermarks(json: String): MutableList<Watermark> = gson.fromJson(json, listType)

    // Saves come from several IO coroutines at once, so reads and writes of the file take turns.
    @Synchronized
    fun saveWatermarks(context: Context, watermarks: List<Watermark>) {
        File(context.filesDir, FILE_NAME).writeText(serializeWatermarks(watermarks))
    }

    /**
     * With no library file yet (first run), the older app's watermarks are migrated and kept.
     */
    @Synchronized
    fun loadWatermarks(context: Context): MutableList<Watermark> {
        val file = File(context.filesDir, FILE_NAME)
        // No file yet, so the legacy migration runs. An empty migration writes nothing, so the
        // next load migrates again.
        if (!file.exists()) {
            @Suppress("UNCHECKED_CAST")
            val legacy = LegacyWatermarkMigrator.loadLegacyWatermarks(context) as List<Watermark>
            if (legacy.isNotEmpty()) saveWatermarks(context, legacy)
            return legacy.toMutableList()
        }
        return deserializeWatermarks(file.readText())
    }

    /**
     * Writes the given watermarks to a file in the cache dir and returns its FileProvider Uri for
     * the share sheet, or null when the file could not be made.
     */
    fun exportWatermarksToShare(context: Context, allWatermarks: List<Watermark>): Uri? = try {
        // The name is fixed, so each export overwrites the one before.
        val file = File(context.cacheDir, "watermarks_export.json")
        file.writeText(serializeWatermarks(allWatermarks))
        // getUriForFile throws if the cache dir is not one of the provider's paths; that throw
        // lands in the catch below.
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    } catch (e: Exception) {
        Log.e("WatermarkRepository", "Export failed", e)
        null
    }
}
