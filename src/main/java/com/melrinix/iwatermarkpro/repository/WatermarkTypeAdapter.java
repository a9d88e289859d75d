/*
 * Converts Watermark objects to and from Gson JSON objects that use one flat set of keys for every
 * kind of watermark. serialize first writes the shared placement keys, then finds the concrete
 * class with an instanceof chain and adds that class's own keys. deserialize reads the type key
 * and parses the shared keys into locals. It then switches on the type's ordinal to build the
 * matching subclass through its constructor, and finally copies the shared values onto that
 * subclass through setters. The two methods keep no fields between calls and work only on locals.
 * Most optional keys fall back to fixed defaults when absent, so partial JSON still yields a
 * complete object.
 */
package com.melrinix.iwatermarkpro.repository;

import runtime.RuntimeChecks;

import errors.UnmatchedBranchException;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.BorderWatermark;
import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.MetadataWatermark;
import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;
import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.Stegomark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.model.WatermarkType;

import java.lang.reflect.Type;

/**
 * Implements both Gson directions in one class, so the key names used in serialize and deserialize
 * can be kept in step in a single place; a key renamed on one side only is silently dropped or
 * defaulted on the other.
 */
public final class WatermarkTypeAdapter implements JsonSerializer<Watermark>, JsonDeserializer<Watermark> {
  public static final int $stable = 0;

  /**
   * Builds a Watermark in three stages: shared keys are read into locals, the switch constructs
   * the subclass from its own keys, and setters then copy the shared locals onto it. The keys
   * type, id, xPercent, yPercent, scale, rotation and opacity have no fallback. When any of them
   * is missing, obj.get returns null and the chained call throws NullPointerException before any
   * object is built. typeOfT and context are checked but not otherwise used.
   */
  @Override
  public Watermark deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
    RuntimeChecks.checkParameterNotNull("json", json);
    RuntimeChecks.checkParameterNotNull("typeOfT", typeOfT);
    RuntimeChecks.checkParameterNotNull("context", context);
    // getAsJsonObject throws IllegalStateException when the element is an array, a primitive or
    // JSON null, so only JSON objects get past this line.
    JsonObject obj = json.getAsJsonObject();
    // valueOf needs the exact constant name, which is what serialize writes through name(). An
    // unknown or differently cased string throws IllegalArgumentException here, before the switch
    // is reached.
    WatermarkType type = WatermarkType.valueOf(obj.get("type").getAsString());
    String id = obj.get("id").getAsString();
    // The same pattern is used for nearly every optional key below. obj.get gives null when the
    // key is absent, the conditional turns that into a null local, and the following null check
    // substitutes the default. getAsString on a present string never returns null, so the default
    // only applies to a missing key. A key that is present with a JSON null value is not treated
    // as absent on this path, because getAsString on JsonNull throws
    // UnsupportedOperationException.
    JsonElement nameElement = obj.get("name");
    String name = nameElement != null ? nameElement.getAsString() : null;
    if(name == null)
      name = "";

    // These five placement values are required. getAsFloat also accepts a numeric string, because
    // Gson's primitive parses strings, so "0.5" yields 0.5f just as the number 0.5 does.
    float xPercent = obj.get("xPercent").getAsFloat();
    float yPercent = obj.get("yPercent").getAsFloat();
    float scale = obj.get("scale").getAsFloat();
    float rotation = obj.get("rotation").getAsFloat();
    float opacity = obj.get("opacity").getAsFloat();
    boolean selected;
    // The JSON key is isSelected, matching what serialize writes, even though the setter is
    // setSelected. Renaming either side alone loses the flag on load, because an absent key
    // quietly becomes false.
    JsonElement selectedElement = obj.get("isSelected");
    if(selectedElement != null) {
      selected = selectedElement.getAsBoolean();
    } else {
      selected = false;
    }
    boolean tiled;
    // Follows the same rule as isSelected: JSON without isTiled loads as an untiled watermark
    // instead of failing.
    JsonElement tiledElement = obj.get("isTiled");
    if(tiledElement != null) {
      tiled = tiledElement.getAsBoolean();
    } else {
      tiled = false;
    }
    String horizontalPinMode;
    JsonElement horizontalPinModeElement = obj.get("horizontalPinMode");
    if(horizontalPinModeElement != null) {
      horizontalPinMode = horizontalPinModeElement.getAsString();
    } else {
      horizontalPinMode = null;
    }
    // A missing pin mode becomes the string Center. Any present string is passed through
    // unchanged, whatever its value, and the vertical mode below follows the same rule.
    if(horizontalPinMode == null)
      horizontalPinMode = "Center";

    String verticalPinMode;
    JsonElement verticalPinModeElement = obj.get("verticalPinMode");
    if(verticalPinModeElement != null) {
      verticalPinMode = verticalPinModeElement.getAsString();
    } else {
      verticalPinMode = null;
    }
    if(verticalPinMode == null)
      verticalPinMode = "Center";

    boolean lockPosition;
    JsonElement lockPositionElement = obj.get("lockPosition");
    if(lockPositionElement != null) {
      lockPosition = lockPositionElement.getAsBoolean();
    } else {
      lockPosition = false;
    }
    // The tiling values are read regardless of isTiled, so stored spacing is kept while tiling is
    // off. An absent tileGap gives 0.4f, and each absent offset gives 0.0f.
    float tileGap;
    JsonElement tileGapElement = obj.get("tileGap");
    if(tileGapElement != null) {
      tileGap = tileGapElement.getAsFloat();
    } else {
      tileGap = 0.4f;
    }
    float tileHorOffset;
    JsonElement tileHorOffsetElement = obj.get("tileHorOffset");
    if(tileHorOffsetElement != null) {
      tileHorOffset = tileHorOffsetElement.getAsFloat();
    } else {
      tileHorOffset = 0.0f;
    }
    float tileVerOffset;
    JsonElement tileVerOffsetElement = obj.get("tileVerOffset");
    if(tileVerOffsetElement != null) {
      tileVerOffset = tileVerOffsetElement.getAsFloat();
    } else {
      tileVerOffset = 0.0f;
    }
    String folderName;
    JsonElement folderNameElement = obj.get("folderName");
    // Unlike the other optional strings, folderName also checks isJsonNull. serialize writes a
    // null folder through addProperty, which Gson stores as JSON null, and calling getAsString on
    // that value would throw. So an absent key and a JSON null key both leave folderName null.
    if(folderNameElement != null && (!folderNameElement.isJsonNull())) {
      folderName = obj.get("folderName").getAsString();
    } else {
      folderName = null;
    }
    // Every non-default case assigns this and breaks, and the default case throws. So when control
    // reaches the setter calls after the switch, watermark is never null.
    Watermark watermark = null;
    // Case numbers are WatermarkType ordinals.
    switch(type.ordinal()) {
      // Builds a TextWatermark. text, colorArgb and fontName are required and throw
      // NullPointerException when missing; every other styling key of this type is optional.
      case 0: {
        RuntimeChecks.checkNotNull(id);
        String text = obj.get("text").getAsString();
        RuntimeChecks.checkExpressionNotNull("getAsString(...)", text);
        // Colors are read as long, not int, so a packed value above Integer.MAX_VALUE, such as the
        // shadow default 2147483648L below, stays positive instead of overflowing. serialize
        // writes colors back through Long.valueOf, so the value keeps its width in both
        // directions.
        long colorArgb = obj.get("colorArgb").getAsLong();
        String fontName = obj.get("fontName").getAsString();
        RuntimeChecks.checkExpressionNotNull("getAsString(...)", fontName);
        long shadowColorArgb;
        JsonElement shadowColorArgbElement = obj.get("shadowColorArgb");
        if(shadowColorArgbElement != null) {
          shadowColorArgb = shadowColorArgbElement.getAsLong();
        } else {
          // A missing shadow color falls back to 2147483648L, the same literal that every case
          // here uses when it gives shadowColorArgb a fallback. The paired shadowRadiusPercent
          // default is 0.0f.
          shadowColorArgb = 2147483648L;
        }
        float shadowRadiusPercent;
        JsonElement shadowRadiusPercentElement = obj.get("shadowRadiusPercent");
        if(shadowRadiusPercentElement != null) {
          shadowRadiusPercent = shadowRadiusPercentElement.getAsFloat();
        } else {
          shadowRadiusPercent = 0.0f;
        }
        boolean mirrorHorizontal;
        JsonElement mirrorHorizontalElement = obj.get("mirrorHorizontal");
        if(mirrorHorizontalElement != null) {
          mirrorHorizontal = mirrorHorizontalElement.getAsBoolean();
        } else {
          mirrorHorizontal = false;
        }
        boolean mirrorVertical;
        JsonElement mirrorVerticalElement = obj.get("mirrorVertical");
        if(mirrorVerticalElement != null) {
          mirrorVertical = mirrorVerticalElement.getAsBoolean();
        } else {
          mirrorVertical = false;
        }
        float spacingPercent;
        JsonElement spacingPercentElement = obj.get("spacingPercent");
        if(spacingPercentElement != null) {
          // spacingPercent is optional for text, defaulting to 1.0f, but it is required for the
          // arc text case further down, even though both use the same key name.
          spacingPercent = spacingPercentElement.getAsFloat();
        } else {
          spacingPercent = 1.0f;
        }
        String positionStr;
        JsonElement positionStrElement = obj.get("positionStr");
        if(positionStrElement != null) {
          positionStr = positionStrElement.getAsString();
        } else {
          positionStr = null;
        }
        // Text defaults its position to Center, while the graphic, QR and signature cases default
        // to Left-Top and the social and security cases use other strings. When copying a block
        // between cases, check that the default fits the target type.
        if(positionStr == null)
          positionStr = "Center";

        long backgroundColorArgb;
        JsonElement backgroundColorArgbElement = obj.get("backgroundColorArgb");
        if(backgroundColorArgbElement != null) {
          backgroundColorArgb = backgroundColorArgbElement.getAsLong();
        } else {
          // The background color is optional and falls back to 0L when the key is absent.
          backgroundColorArgb = 0L;
        }
        String effect;
        JsonElement effectElement = obj.get("effect");
        if(effectElement != null) {
          effect = effectElement.getAsString();
        } else {
          effect = null;
        }
        // A missing effect becomes the string None. The four effect parameters that follow still
        // get their own defaults (4.0f, 135.0f, 0.5f, 0.8f), so they are populated even when no
        // effect is chosen.
        if(effect == null)
          effect = "None";

        float effectDepth;
        JsonElement effectDepthElement = obj.get("effectDepth");
        if(effectDepthElement != null) {
          effectDepth = effectDepthElement.getAsFloat();
        } else {
          effectDepth = 4.0f;
        }
        float effectAngle;
        JsonElement effectAngleElement = obj.get("effectAngle");
        if(effectAngleElement != null) {
          effectAngle = effectAngleElement.getAsFloat();
        } else {
          effectAngle = 135.0f;
        }
        float effectSoftness;
        JsonElement effectSoftnessElement = obj.get("effectSoftness");
        if(effectSoftnessElement != null) {
          effectSoftness = effectSoftnessElement.getAsFloat();
        } else {
          effectSoftness = 0.5f;
        }
        float effectHighlightIntensity;
        JsonElement effectHighlightIntensityElement = obj.get("effectHighlightIntensity");
        if(effectHighlightIntensityElement != null) {
          effectHighlightIntensity = effectHighlightIntensityElement.getAsFloat();
        } else {
          effectHighlightIntensity = 0.8f;
        }
        // The argument order must match TextWatermark's parameter list exactly. Neighbouring
        // parameters share types, for example the two mirror booleans and the four effect floats
        // at the end, so a swap compiles and silently exchanges values.
        watermark = new TextWatermark(id, name, text, colorArgb, fontName, shadowColorArgb, shadowRadiusPercent, mirrorHorizontal, mirrorVertical, spacingPercent, positionStr, backgroundColorArgb, effect, effectDepth, effectAngle, effectSoftness, effectHighlightIntensity);
        break;
      }
      // Builds a GraphicWatermark from the imageUriString key. A missing image leaves an empty
      // string rather than null, so the constructor always receives a non-null path.
      case 1: {
        RuntimeChecks.checkNotNull(id);
        String url;
        JsonElement imageUriStringElement = obj.get("imageUriString");
        if(imageUriStringElement != null) {
          url = imageUriStringElement.getAsString();
        } else {
          url = null;
        }
        if(url == null)
          url = "";

        boolean mirrorHorizontal;
        JsonElement mirrorHorizontalElement = obj.get("mirrorHorizontal");
        if(mirrorHorizontalElement != null) {
          mirrorHorizontal = mirrorHorizontalElement.getAsBoolean();
        } else {
          mirrorHorizontal = false;
        }
        boolean mirrorVertical;
        JsonElement mirrorVerticalElement = obj.get("mirrorVertical");
        if(mirrorVerticalElement != null) {
          mirrorVertical = mirrorVerticalElement.getAsBoolean();
        } else {
          mirrorVertical = false;
        }
        // The tint defaults to color 0L at 0.0f percent. Both keys are read independently, so JSON
        // with only one of them gets the default for the other.
        long tintColorArgb;
        JsonElement tintColorArgbElement = obj.get("tintColorArgb");
        if(tintColorArgbElement != null) {
          tintColorArgb = tintColorArgbElement.getAsLong();
        } else {
          tintColorArgb = 0L;
        }
        float tintPercent;
        JsonElement tintPercentElement = obj.get("tintPercent");
        if(tintPercentElement != null) {
          tintPercent = tintPercentElement.getAsFloat();
        } else {
          tintPercent = 0.0f;
        }
        long shadowColorArgb;
        JsonElement shadowColorArgbElement = obj.get("shadowColorArgb");
        if(shadowColorArgbElement != null) {
          shadowColorArgb = shadowColorArgbElement.getAsLong();
        } else {
          shadowColorArgb = 2147483648L;
        }
        float shadowRadiusPercent;
        JsonElement shadowRadiusPercentElement = obj.get("shadowRadiusPercent");
        if(shadowRadiusPercentElement != null) {
          shadowRadiusPercent = shadowRadiusPercentElement.getAsFloat();
        } else {
          shadowRadiusPercent = 0.0f;
        }
        String positionStr;
        JsonElement positionStrElement = obj.get("positionStr");
        if(positionStrElement != null) {
          positionStr = positionStrElement.getAsString();
        } else {
          positionStr = null;
        }
        if(positionStr == null)
          positionStr = "Left-Top";

        // As in the text case, the two mirror booleans and the tint, shadow and float arguments
        // must stay in constructor order, because adjacent parameters of equal type would compile
        // if swapped.
        watermark = new GraphicWatermark(id, name, url, mirrorHorizontal, mirrorVertical, tintColorArgb, tintPercent, shadowColorArgb, shadowRadiusPercent, positionStr);
        break;
      }
      // Builds a VectorWatermark. A missing assetPath falls back to a fixed path under
      // stickers/Badges, and a missing category falls back to Badges, so the object always gets a
      // non-empty path and a category that agrees with it.
      case 2: {
        RuntimeChecks.checkNotNull(id);
        JsonElement assetPathElement = obj.get("assetPath");
        String assetPath;
        if(assetPathElement != null) {
          assetPath = assetPathElement.getAsString();
        } else {
          assetPath = null;
        }
        if(assetPath == null)
          assetPath = "stickers/Badges/Badge01.svg";

        String category;
        JsonElement categoryElement = obj.get("category");
        if(categoryElement != null) {
          category = categoryElement.getAsString();
        } else {
          category = null;
        }
        if(category == null)
          category = "Badges";

        long colorArgb;
        JsonElement colorArgbElement = obj.get("colorArgb");
        if(colorArgbElement != null) {
          colorArgb = colorArgbElement.getAsLong();
        } else {
          colorArgb = 4294967295L;
        }
        long strokeColorArgb;
        JsonElement strokeColorArgbElement = obj.get("strokeColorArgb");
        if(strokeColorArgbElement != null) {
          strokeColorArgb = strokeColorArgbElement.getAsLong();
        } else {
          // The stroke color has its own fallback, while strokeWidthPercent defaults to 0.0f. With
          // both keys absent, the width is therefore zero whatever the stroke color is.
          strokeColorArgb = 4278190080L;
        }
        float strokeWidthPercent;
        JsonElement strokeWidthPercentElement = obj.get("strokeWidthPercent");
        if(strokeWidthPercentElement != null) {
          strokeWidthPercent = strokeWidthPercentElement.getAsFloat();
        } else {
          strokeWidthPercent = 0.0f;
        }
        boolean mirrorHorizontal;
        JsonElement mirrorHorizontalElement = obj.get("mirrorHorizontal");
        if(mirrorHorizontalElement != null) {
          mirrorHorizontal = mirrorHorizontalElement.getAsBoolean();
        } else {
          mirrorHorizontal = false;
        }
        boolean mirrorVertical;
        JsonElement mirrorVerticalElement = obj.get("mirrorVertical");
        if(mirrorVerticalElement != null) {
          mirrorVertical = mirrorVerticalElement.getAsBoolean();
        } else {
          mirrorVertical = false;
        }
        long shadowColorArgb;
        JsonElement shadowColorArgbElement = obj.get("shadowColorArgb");
        if(shadowColorArgbElement != null) {
          shadowColorArgb = shadowColorArgbElement.getAsLong();
        } else {
          shadowColorArgb = 2147483648L;
        }
        float shadowRadiusPercent;
        JsonElement shadowRadiusPercentElement = obj.get("shadowRadiusPercent");
        if(shadowRadiusPercentElement != null) {
          shadowRadiusPercent = shadowRadiusPercentElement.getAsFloat();
        } else {
          shadowRadiusPercent = 0.0f;
        }
        String positionStr;
        JsonElement positionStrElement = obj.get("positionStr");
        if(positionStrElement != null) {
          positionStr = positionStrElement.getAsString();
        } else {
          positionStr = null;
        }
        if(positionStr == null)
          positionStr = "Center";

        // The sixth to eighth arguments are the literals 0.0f, 0L and 0.0f rather than values from
        // JSON, and serialize writes no keys for them. Those fields therefore come back as these
        // literals after every load, whatever they held before saving.
        watermark = new VectorWatermark(id, name, assetPath, category, colorArgb, 0.0f, 0L, 0.0f, strokeColorArgb, strokeWidthPercent, mirrorHorizontal, mirrorVertical, shadowColorArgb, shadowRadiusPercent, positionStr, 224, null);
        break;
      }
      // The QR content is stored under the key text, the same name that the text watermarks use,
      // and is read here into a local called url. A missing value falls back to a fixed sample
      // address.
      case 3: {
        RuntimeChecks.checkNotNull(id);
        String url;
        JsonElement textElement = obj.get("text");
        if(textElement != null) {
          url = textElement.getAsString();
        } else {
          url = null;
        }
        if(url == null)
          url = "https://www.qr-sample.example";

        long foregroundColorArgb;
        JsonElement foregroundColorArgbElement = obj.get("foregroundColorArgb");
        if(foregroundColorArgbElement != null) {
          foregroundColorArgb = foregroundColorArgbElement.getAsLong();
        } else {
          foregroundColorArgb = 4278190080L;
        }
        long backgroundColorArgb;
        JsonElement backgroundColorArgbElement = obj.get("backgroundColorArgb");
        if(backgroundColorArgbElement != null) {
          backgroundColorArgb = backgroundColorArgbElement.getAsLong();
        } else {
          backgroundColorArgb = 4294967295L;
        }
        long shadowColorArgb;
        JsonElement shadowColorArgbElement = obj.get("shadowColorArgb");
        if(shadowColorArgbElement != null) {
          shadowColorArgb = shadowColorArgbElement.getAsLong();
        } else {
          shadowColorArgb = 2147483648L;
        }
        float shadowRadiusPercent;
        JsonElement shadowRadiusPercentElement = obj.get("shadowRadiusPercent");
        if(shadowRadiusPercentElement != null) {
          shadowRadiusPercent = shadowRadiusPercentElement.getAsFloat();
        } else {
          shadowRadiusPercent = 0.0f;
        }
        // The border width defaults to 0.2f. It is independent of the shadow keys above, so each
        // can be omitted separately.
        float borderWidthPercent;
        JsonElement borderWidthPercentElement = obj.get("borderWidthPercent");
        if(borderWidthPercentElement != null) {
          borderWidthPercent = borderWidthPercentElement.getAsFloat();
        } else {
          borderWidthPercent = 0.2f;
        }
        String positionStr;
        JsonElement positionStrElement = obj.get("positionStr");
        if(positionStrElement != null) {
          positionStr = positionStrElement.getAsString();
        } else {
          positionStr = null;
        }
        if(positionStr == null)
          positionStr = "Left-Top";

        // The position default for QR is Left-Top. The argument order must follow the
        // QrCodeWatermark constructor, whose two leading color longs would also accept each
        // other's values without a compile error.
        watermark = new QrCodeWatermark(id, name, url, foregroundColorArgb, backgroundColorArgb, shadowColorArgb, shadowRadiusPercent, borderWidthPercent, positionStr);
        break;
      }
      // Builds a MetadataWatermark. Each of the four text fields defaults to the empty string, so
      // the constructor never receives null for them, and a missing key and an empty stored string
      // load the same way.
      case 4: {
        RuntimeChecks.checkNotNull(id);
        String author;
        JsonElement authorElement = obj.get("author");
        if(authorElement != null) {
          author = authorElement.getAsString();
        } else {
          author = null;
        }
        if(author == null)
          author = "";

        String copyright;
        JsonElement copyrightElement = obj.get("copyright");
        if(copyrightElement != null) {
          copyright = copyrightElement.getAsString();
        } else {
          copyright = null;
        }
        if(copyright == null)
          copyright = "";

        String comments;
        JsonElement commentsElement = obj.get("comments");
        if(commentsElement != null) {
          comments = commentsElement.getAsString();
        } else {
          comments = null;
        }
        if(comments == null)
          comments = "";

        String keywords;
        JsonElement keywordsElement = obj.get("keywords");
        if(keywordsElement != null) {
          keywords = keywordsElement.getAsString();
        } else {
          keywords = null;
        }
        if(keywords == null)
          keywords = "";

        // useCommentsAsTitle defaults to false, so without the key the comments are not used as a
        // title.
        boolean useCommentsAsTitle;
        JsonElement useCommentsAsTitleElement = obj.get("useCommentsAsTitle");
        if(useCommentsAsTitleElement != null) {
          useCommentsAsTitle = useCommentsAsTitleElement.getAsBoolean();
        } else {
          useCommentsAsTitle = false;
        }
        watermark = new MetadataWatermark(id, name, author, copyright, comments, keywords, useCommentsAsTitle);
        break;
      }
      // Builds a Stegomark from message and password, both stored as plain JSON strings with
      // empty-string defaults. After loading, an empty password cannot be told apart from a
      // missing one.
      case 5: {
        RuntimeChecks.checkNotNull(id);
        String message;
        JsonElement messageElement = obj.get("message");
        if(messageElement != null) {
          message = messageElement.getAsString();
        } else {
          message = null;
        }
        if(message == null)
          message = "";

        String password;
        JsonElement passwordElement = obj.get("password");
        if(passwordElement != null) {
          password = passwordElement.getAsString();
        } else {
          password = null;
        }
        if(password == null)
          password = "";

        // makeJpegDefault defaults to false when absent.
        boolean makeJpegDefault;
        JsonElement makeJpegDefaultElement = obj.get("makeJpegDefault");
        if(makeJpegDefaultElement != null) {
          makeJpegDefault = makeJpegDefaultElement.getAsBoolean();
        } else {
          makeJpegDefault = false;
        }
        watermark = new Stegomark(id, name, message, password, makeJpegDefault);
        break;
      }
      // Every ArcTextWatermark key is required. None of the eleven reads in this case has a
      // fallback, so JSON missing any of them throws NullPointerException at that obj.get call.
      // The position key here is position, not positionStr as in the other cases, matching what
      // serialize writes for this class.
      case 6: {
        RuntimeChecks.checkNotNull(id);
        String text = obj.get("text").getAsString();
        RuntimeChecks.checkExpressionNotNull("getAsString(...)", text);
        long colorArgb = obj.get("colorArgb").getAsLong();
        String fontName = obj.get("fontName").getAsString();
        RuntimeChecks.checkExpressionNotNull("getAsString(...)", fontName);
        float radiusPercent = obj.get("radiusPercent").getAsFloat();
        boolean autoRadius = obj.get("autoRadius").getAsBoolean();
        float spacingPercent = obj.get("spacingPercent").getAsFloat();
        boolean aOrInverse = obj.get("aOrInverse").getAsBoolean();
        long backdropColorArgb = obj.get("backdropColorArgb").getAsLong();
        long innerCircleColorArgb = obj.get("innerCircleColorArgb").getAsLong();
        long shadowColorArgb = obj.get("shadowColorArgb").getAsLong();
        String position = obj.get("position").getAsString();
        RuntimeChecks.checkExpressionNotNull("getAsString(...)", position);
        // Thirteen arguments in constructor order. There is no shadowRadiusPercent here, and
        // serialize writes none for this class either, so both directions agree on the key set.
        watermark = new ArcTextWatermark(id, name, text, colorArgb, fontName, radiusPercent, autoRadius, spacingPercent, aOrInverse, backdropColorArgb, innerCircleColorArgb, shadowColorArgb, position);
        break;
      }
      // Builds a SignatureWatermark from the signatureCachePath and strokesJson keys. Both are
      // read as single string values and default to empty strings, so a signature with neither key
      // loads with empty content instead of failing.
      case 7: {
        RuntimeChecks.checkNotNull(id);
        String cache;
        JsonElement signatureCachePathElement = obj.get("signatureCachePath");
        if(signatureCachePathElement != null) {
          cache = signatureCachePathElement.getAsString();
        } else {
          cache = null;
        }
        if(cache == null)
          cache = "";

        String strokesJson;
        JsonElement strokesJsonElement = obj.get("strokesJson");
        if(strokesJsonElement != null) {
          strokesJson = strokesJsonElement.getAsString();
        } else {
          strokesJson = null;
        }
        if(strokesJson == null)
          strokesJson = "";

        float brushSize;
        JsonElement brushSizeElement = obj.get("brushSize");
        if(brushSizeElement != null) {
          brushSize = brushSizeElement.getAsFloat();
        } else {
          // brushSize defaults to 10.0f, and colorArgb below has its own fixed fallback, so a
          // signature without these keys still has a usable stroke setting.
          brushSize = 10.0f;
        }
        long colorArgb;
        JsonElement colorArgbElement = obj.get("colorArgb");
        if(colorArgbElement != null) {
          colorArgb = colorArgbElement.getAsLong();
        } else {
          colorArgb = 4278190080L;
        }
        boolean mirrorHorizontal;
        JsonElement mirrorHorizontalElement = obj.get("mirrorHorizontal");
        if(mirrorHorizontalElement != null) {
          mirrorHorizontal = mirrorHorizontalElement.getAsBoolean();
        } else {
          mirrorHorizontal = false;
        }
        boolean mirrorVertical;
        JsonElement mirrorVerticalElement = obj.get("mirrorVertical");
        if(mirrorVerticalElement != null) {
          mirrorVertical = mirrorVerticalElement.getAsBoolean();
        } else {
          mirrorVertical = false;
        }
        long shadowColorArgb;
        JsonElement shadowColorArgbElement = obj.get("shadowColorArgb");
        if(shadowColorArgbElement != null) {
          shadowColorArgb = shadowColorArgbElement.getAsLong();
        } else {
          shadowColorArgb = 2147483648L;
        }
        float shadowRadiusPercent;
        JsonElement shadowRadiusPercentElement = obj.get("shadowRadiusPercent");
        if(shadowRadiusPercentElement != null) {
          shadowRadiusPercent = shadowRadiusPercentElement.getAsFloat();
        } else {
          shadowRadiusPercent = 0.0f;
        }
        String positionStr;
        JsonElement positionStrElement = obj.get("positionStr");
        if(positionStrElement != null) {
          positionStr = positionStrElement.getAsString();
        } else {
          positionStr = null;
        }
        if(positionStr == null)
          positionStr = "Left-Top";

        // The position default for signatures is Left-Top, the same as for graphic and QR
        // watermarks.
        watermark = new SignatureWatermark(id, name, cache, strokesJson, brushSize, colorArgb, mirrorHorizontal, mirrorVertical, shadowColorArgb, shadowRadiusPercent, positionStr);
        break;
      }
      // Builds a BorderWatermark from an image path. A missing path gives the empty string, and
      // insetPercent defaults to 0.05f.
      case 8: {
        RuntimeChecks.checkNotNull(id);
        String url;
        JsonElement imageUriStringElement = obj.get("imageUriString");
        if(imageUriStringElement != null) {
          url = imageUriStringElement.getAsString();
        } else {
          url = null;
        }
        if(url == null)
          url = "";

        float insetPercent;
        JsonElement insetPercentElement = obj.get("insetPercent");
        if(insetPercentElement != null) {
          insetPercent = insetPercentElement.getAsFloat();
        } else {
          insetPercent = 0.05f;
        }
        long tintColorArgb;
        JsonElement tintColorArgbElement = obj.get("tintColorArgb");
        if(tintColorArgbElement != null) {
          tintColorArgb = tintColorArgbElement.getAsLong();
        } else {
          // The tint has a fixed packed-color fallback that is distinct from the shadow default
          // below. Both are read as long for the same overflow reason as in the text case.
          tintColorArgb = 4287137928L;
        }
        long shadowColorArgb;
        JsonElement shadowColorArgbElement = obj.get("shadowColorArgb");
        if(shadowColorArgbElement != null) {
          shadowColorArgb = shadowColorArgbElement.getAsLong();
        } else {
          shadowColorArgb = 2147483648L;
        }
        float shadowRadiusPercent;
        JsonElement shadowRadiusPercentElement = obj.get("shadowRadiusPercent");
        if(shadowRadiusPercentElement != null) {
          shadowRadiusPercent = shadowRadiusPercentElement.getAsFloat();
        } else {
          shadowRadiusPercent = 0.0f;
        }
        // The fifth argument is the literal 0.0f, and serialize writes no key for it, so that
        // field is not restored from JSON. No position key is read or written for borders.
        watermark = new BorderWatermark(id, name, url, insetPercent, 0.0f, tintColorArgb, shadowColorArgb, shadowRadiusPercent, 16, null);
        break;
      }
      // Builds a LinesWatermark. A missing lineType becomes Star, widthPercent defaults to 0.13f
      // and cornersEnabled defaults to false.
      case 9: {
        RuntimeChecks.checkNotNull(id);
        String lineType;
        JsonElement lineTypeElement = obj.get("lineType");
        if(lineTypeElement != null) {
          lineType = lineTypeElement.getAsString();
        } else {
          lineType = null;
        }
        if(lineType == null)
          lineType = "Star";

        float widthPercent;
        JsonElement widthPercentElement = obj.get("widthPercent");
        if(widthPercentElement != null) {
          widthPercent = widthPercentElement.getAsFloat();
        } else {
          widthPercent = 0.13f;
        }
        boolean cornersEnabled;
        JsonElement cornersEnabledElement = obj.get("cornersEnabled");
        if(cornersEnabledElement != null) {
          cornersEnabled = cornersEnabledElement.getAsBoolean();
        } else {
          cornersEnabled = false;
        }
        long colorArgb;
        JsonElement colorArgbElement = obj.get("colorArgb");
        if(colorArgbElement != null) {
          colorArgb = colorArgbElement.getAsLong();
        } else {
          colorArgb = 4278190080L;
        }
        long shadowColorArgb;
        JsonElement shadowColorArgbElement = obj.get("shadowColorArgb");
        if(shadowColorArgbElement != null) {
          shadowColorArgb = shadowColorArgbElement.getAsLong();
        } else {
          shadowColorArgb = 2147483648L;
        }
        float shadowRadiusPercent;
        JsonElement shadowRadiusPercentElement = obj.get("shadowRadiusPercent");
        if(shadowRadiusPercentElement != null) {
          shadowRadiusPercent = shadowRadiusPercentElement.getAsFloat();
        } else {
          shadowRadiusPercent = 0.0f;
        }
        // Lines have no position or mirror keys, which matches the keys that serialize writes for
        // this class.
        watermark = new LinesWatermark(id, name, lineType, widthPercent, cornersEnabled, colorArgb, shadowColorArgb, shadowRadiusPercent);
        break;
      }
      // Builds a PhotoFilterWatermark. A missing filter becomes Bloom, with defaults of blend
      // 100.0f, radius 10.0f and intensity 50.0f. The intensity key also appears in the redaction
      // case, which has a different default of 24.0f.
      case 10: {
        RuntimeChecks.checkNotNull(id);
        String filter;
        JsonElement filterElement = obj.get("filter");
        if(filterElement != null) {
          filter = filterElement.getAsString();
        } else {
          filter = null;
        }
        if(filter == null)
          filter = "Bloom";

        float blend;
        JsonElement blendElement = obj.get("blend");
        if(blendElement != null) {
          blend = blendElement.getAsFloat();
        } else {
          blend = 100.0f;
        }
        float radius;
        JsonElement radiusElement = obj.get("radius");
        if(radiusElement != null) {
          radius = radiusElement.getAsFloat();
        } else {
          radius = 10.0f;
        }
        float intensity;
        JsonElement intensityElement = obj.get("intensity");
        if(intensityElement != null) {
          intensity = intensityElement.getAsFloat();
        } else {
          intensity = 50.0f;
        }
        watermark = new PhotoFilterWatermark(id, name, filter, blend, radius, intensity);
        break;
      }
      // Builds a ResizePhotoWatermark. square defaults to false, and width and height default to
      // 398 each.
      case 11: {
        RuntimeChecks.checkNotNull(id);
        boolean square;
        JsonElement squareElement = obj.get("square");
        if(squareElement != null) {
          square = squareElement.getAsBoolean();
        } else {
          square = false;
        }
        // width and height are read with getAsInt, so a stored fractional number is truncated by
        // Gson's conversion. For example, 398.9 becomes 398. serialize writes them back as
        // Integer, so values produced by this adapter stay whole.
        int width;
        JsonElement widthElement = obj.get("width");
        if(widthElement != null) {
          width = widthElement.getAsInt();
        } else {
          width = 398;
        }
        int height;
        JsonElement heightElement = obj.get("height");
        if(heightElement != null) {
          height = heightElement.getAsInt();
        } else {
          height = 398;
        }
        float zoom;
        JsonElement zoomElement = obj.get("zoom");
        if(zoomElement != null) {
          zoom = zoomElement.getAsFloat();
        } else {
          // zoom and both offsets default to 0.0f. Each key is independent, so JSON holding only
          // hOffset still gets zero for the other two.
          zoom = 0.0f;
        }
        float hOffset;
        JsonElement hOffsetElement = obj.get("hOffset");
        if(hOffsetElement != null) {
          hOffset = hOffsetElement.getAsFloat();
        } else {
          hOffset = 0.0f;
        }
        float vOffset;
        JsonElement vOffsetElement = obj.get("vOffset");
        if(vOffsetElement != null) {
          vOffset = vOffsetElement.getAsFloat();
        } else {
          vOffset = 0.0f;
        }
        boolean mirrorHorizontal;
        JsonElement mirrorHorizontalElement = obj.get("mirrorHorizontal");
        if(mirrorHorizontalElement != null) {
          mirrorHorizontal = mirrorHorizontalElement.getAsBoolean();
        } else {
          mirrorHorizontal = false;
        }
        boolean mirrorVertical;
        JsonElement mirrorVerticalElement = obj.get("mirrorVertical");
        if(mirrorVerticalElement != null) {
          mirrorVertical = mirrorVerticalElement.getAsBoolean();
        } else {
          mirrorVertical = false;
        }
        // backgroundColorEnabled defaults to false, while backgroundColorArgb has its own nonzero
        // fallback below. A missing flag therefore leaves the color stored but disabled.
        boolean backgroundColorEnabled;
        JsonElement backgroundColorEnabledElement = obj.get("backgroundColorEnabled");
        if(backgroundColorEnabledElement != null) {
          backgroundColorEnabled = backgroundColorEnabledElement.getAsBoolean();
        } else {
          backgroundColorEnabled = false;
        }
        long backgroundColorArgb;
        JsonElement backgroundColorArgbElement = obj.get("backgroundColorArgb");
        if(backgroundColorArgbElement != null) {
          backgroundColorArgb = backgroundColorArgbElement.getAsLong();
        } else {
          backgroundColorArgb = 4278190080L;
        }
        watermark = new ResizePhotoWatermark(id, name, square, width, height, zoom, hOffset, vOffset, mirrorHorizontal, mirrorVertical, backgroundColorEnabled, backgroundColorArgb);
        break;
      }
      // Builds an ExportOptionsWatermark. photoFormat and videoFormat both default to the display
      // string Default (Original), and compression defaults to 7.6f.
      case 12: {
        RuntimeChecks.checkNotNull(id);
        String photoFormat;
        JsonElement photoFormatElement = obj.get("photoFormat");
        if(photoFormatElement != null) {
          photoFormat = photoFormatElement.getAsString();
        } else {
          photoFormat = null;
        }
        if(photoFormat == null)
          photoFormat = "Default (Original)";

        float compression;
        JsonElement compressionElement = obj.get("compression");
        if(compressionElement != null) {
          compression = compressionElement.getAsFloat();
        } else {
          compression = 7.6f;
        }
        String videoFormat;
        JsonElement videoFormatElement = obj.get("videoFormat");
        if(videoFormatElement != null) {
          videoFormat = videoFormatElement.getAsString();
        } else {
          videoFormat = null;
        }
        if(videoFormat == null)
          videoFormat = "Default (Original)";

        // removeAllMetadata and removeGpsMetadata are separate keys with separate false defaults.
        // Nothing here derives one from the other.
        boolean removeAllMetadata;
        JsonElement removeAllMetadataElement = obj.get("removeAllMetadata");
        if(removeAllMetadataElement != null) {
          removeAllMetadata = removeAllMetadataElement.getAsBoolean();
        } else {
          removeAllMetadata = false;
        }
        boolean removeGpsMetadata;
        JsonElement removeGpsMetadataElement = obj.get("removeGpsMetadata");
        if(removeGpsMetadataElement != null) {
          removeGpsMetadata = removeGpsMetadataElement.getAsBoolean();
        } else {
          removeGpsMetadata = false;
        }
        boolean keepModifiedDate;
        JsonElement keepModifiedDateElement = obj.get("keepModifiedDate");
        if(keepModifiedDateElement != null) {
          keepModifiedDate = keepModifiedDateElement.getAsBoolean();
        } else {
          keepModifiedDate = false;
        }
        // keepCreatedDate is the only one of the four metadata flags in this case that defaults to
        // true. So JSON without it keeps the created date, while the modified date defaults to not
        // kept.
        boolean keepCreatedDate;
        JsonElement keepCreatedDateElement = obj.get("keepCreatedDate");
        if(keepCreatedDateElement != null) {
          keepCreatedDate = keepCreatedDateElement.getAsBoolean();
        } else {
          keepCreatedDate = true;
        }
        String saveToPhotoAlbum;
        JsonElement saveToPhotoAlbumElement = obj.get("saveToPhotoAlbum");
        if(saveToPhotoAlbumElement != null) {
          saveToPhotoAlbum = saveToPhotoAlbumElement.getAsString();
        } else {
          saveToPhotoAlbum = null;
        }
        // A missing album name falls back to a fixed string, so saveToPhotoAlbum is never null
        // when the constructor runs.
        if(saveToPhotoAlbum == null)
          saveToPhotoAlbum = "iWatermark+";

        watermark = new ExportOptionsWatermark(id, name, photoFormat, compression, videoFormat, removeAllMetadata, removeGpsMetadata, keepModifiedDate, keepCreatedDate, saveToPhotoAlbum);
        break;
      }
      // Both of these type constants build the same RedactionWatermark class. The type string read
      // at the top is not passed to the constructor, so nothing in this branch records which of
      // the two was read.
      case 13:
      case 14: {
        RuntimeChecks.checkNotNull(id);
        String redactionType;
        JsonElement redactionTypeElement = obj.get("redactionType");
        // redactionType wins when present. The censorType key is consulted only when redactionType
        // is missing, and Solid Bar applies only when both are missing. For example,
        // {"censorType":"Blur"} yields Blur, {} yields Solid Bar, and when both keys are present
        // censorType is ignored.
        if(redactionTypeElement == null) {
          // Falls back to the censorType key.
          JsonElement censorTypeElement = obj.get("censorType");
          if(censorTypeElement != null) {
            redactionType = censorTypeElement.getAsString();
          } else {
            redactionType = null;
          }
          if(redactionType == null)
            redactionType = "Solid Bar";

        } else {
          // No default follows this branch, because getAsString on a present string key never
          // returns null.
          redactionType = redactionTypeElement.getAsString();
        }
        String shape;
        JsonElement shapeElement = obj.get("shape");
        if(shapeElement != null) {
          shape = shapeElement.getAsString();
        } else {
          shape = null;
        }
        // A missing shape becomes Rounded Bar. The width, height and corner values below default
        // to 0.35f, 0.12f and 0.08f.
        if(shape == null)
          shape = "Rounded Bar";

        float widthPercent;
        JsonElement widthPercentElement = obj.get("widthPercent");
        if(widthPercentElement != null) {
          widthPercent = widthPercentElement.getAsFloat();
        } else {
          widthPercent = 0.35f;
        }
        float heightPercent;
        JsonElement heightPercentElement = obj.get("heightPercent");
        if(heightPercentElement != null) {
          heightPercent = heightPercentElement.getAsFloat();
        } else {
          heightPercent = 0.12f;
        }
        float cornerRadiusPercent;
        JsonElement cornerRadiusPercentElement = obj.get("cornerRadiusPercent");
        if(cornerRadiusPercentElement != null) {
          cornerRadiusPercent = cornerRadiusPercentElement.getAsFloat();
        } else {
          cornerRadiusPercent = 0.08f;
        }
        // intensity defaults to 24.0f here but to 50.0f in the photo filter case. The same key
        // name carries type-specific defaults, so a shared helper would need the default passed
        // in.
        float intensity;
        JsonElement intensityElement = obj.get("intensity");
        if(intensityElement != null) {
          intensity = intensityElement.getAsFloat();
        } else {
          intensity = 24.0f;
        }
        long colorArgb;
        JsonElement colorArgbElement = obj.get("colorArgb");
        if(colorArgbElement != null) {
          colorArgb = colorArgbElement.getAsLong();
        } else {
          colorArgb = 4278190080L;
        }
        long shadowColorArgb;
        JsonElement shadowColorArgbElement = obj.get("shadowColorArgb");
        if(shadowColorArgbElement != null) {
          shadowColorArgb = shadowColorArgbElement.getAsLong();
        } else {
          shadowColorArgb = 2147483648L;
        }
        float shadowRadiusPercent;
        JsonElement shadowRadiusPercentElement = obj.get("shadowRadiusPercent");
        if(shadowRadiusPercentElement != null) {
          shadowRadiusPercent = shadowRadiusPercentElement.getAsFloat();
        } else {
          shadowRadiusPercent = 0.0f;
        }
        String positionStr;
        JsonElement positionStrElement = obj.get("positionStr");
        if(positionStrElement != null) {
          positionStr = positionStrElement.getAsString();
        } else {
          positionStr = null;
        }
        if(positionStr == null)
          positionStr = "Center";

        // autoCoverFaces defaults to false, and a missing faceCoverTarget becomes Eyes. The target
        // is read even when auto cover is off, so a stored choice is kept.
        boolean autoCoverFaces;
        JsonElement autoCoverFacesElement = obj.get("autoCoverFaces");
        if(autoCoverFacesElement != null) {
          autoCoverFaces = autoCoverFacesElement.getAsBoolean();
        } else {
          autoCoverFaces = false;
        }
        String faceCoverTarget;
        JsonElement faceCoverTargetElement = obj.get("faceCoverTarget");
        if(faceCoverTargetElement != null) {
          faceCoverTarget = faceCoverTargetElement.getAsString();
        } else {
          faceCoverTarget = null;
        }
        if(faceCoverTarget == null)
          faceCoverTarget = "Eyes";

        // The argument after faceCoverTarget is null, and no detectedFacesJson key is read, even
        // though serialize writes one for this class. That value therefore does not travel through
        // this method into the new object.
        watermark = new RedactionWatermark(id, name, redactionType, shape, widthPercent, heightPercent, cornerRadiusPercent, intensity, colorArgb, shadowColorArgb, shadowRadiusPercent, positionStr, autoCoverFaces, faceCoverTarget, null, 16384, null);
        break;
      }
      // Builds a SocialWatermark. Each missing text key gets a fixed placeholder value, and
      // selectedPlatforms is a single string rather than a JSON array in both directions. Its
      // default lists four names separated by commas.
      case 15: {
        RuntimeChecks.checkNotNull(id);
        String creatorName;
        JsonElement creatorNameElement = obj.get("creatorName");
        if(creatorNameElement != null) {
          creatorName = creatorNameElement.getAsString();
        } else {
          creatorName = null;
        }
        if(creatorName == null)
          creatorName = "Taylor Swift";

        String handle;
        JsonElement handleElement = obj.get("handle");
        if(handleElement != null) {
          handle = handleElement.getAsString();
        } else {
          handle = null;
        }
        if(handle == null)
          handle = "@taylorswift";

        String selectedPlatforms;
        JsonElement selectedPlatformsElement = obj.get("selectedPlatforms");
        if(selectedPlatformsElement != null) {
          selectedPlatforms = selectedPlatformsElement.getAsString();
        } else {
          selectedPlatforms = null;
        }
        if(selectedPlatforms == null)
          selectedPlatforms = "INSTAGRAM,FACEBOOK,X,BLUESKY";

        String customWebsite;
        JsonElement customWebsiteElement = obj.get("customWebsite");
        if(customWebsiteElement != null) {
          customWebsite = customWebsiteElement.getAsString();
        } else {
          customWebsite = null;
        }
        if(customWebsite == null)
          customWebsite = "taylorswift.com";

        String displayMode;
        JsonElement displayModeElement = obj.get("displayMode");
        if(displayModeElement != null) {
          displayMode = displayModeElement.getAsString();
        } else {
          displayMode = null;
        }
        if(displayMode == null)
          displayMode = "Icons + Social ID";

        // showQrCode defaults to false, but qrTargetPlatform and customQrUrl are still read with
        // their own defaults, so the QR settings survive while the code is hidden.
        boolean showQrCode;
        JsonElement showQrCodeElement = obj.get("showQrCode");
        if(showQrCodeElement != null) {
          showQrCode = showQrCodeElement.getAsBoolean();
        } else {
          showQrCode = false;
        }
        String qrTargetPlatform;
        JsonElement qrTargetPlatformElement = obj.get("qrTargetPlatform");
        if(qrTargetPlatformElement != null) {
          qrTargetPlatform = qrTargetPlatformElement.getAsString();
        } else {
          qrTargetPlatform = null;
        }
        if(qrTargetPlatform == null)
          qrTargetPlatform = "INSTAGRAM";

        String customQrUrl;
        JsonElement customQrUrlElement = obj.get("customQrUrl");
        if(customQrUrlElement != null) {
          customQrUrl = customQrUrlElement.getAsString();
        } else {
          customQrUrl = null;
        }
        if(customQrUrl == null)
          customQrUrl = "";

        // The three show flags default to true, unlike most booleans in this adapter. JSON without
        // them loads with camera, lens and exposure all shown.
        boolean showCamera;
        JsonElement showCameraElement = obj.get("showCamera");
        if(showCameraElement != null) {
          showCamera = showCameraElement.getAsBoolean();
        } else {
          showCamera = true;
        }
        boolean showLens;
        JsonElement showLensElement = obj.get("showLens");
        if(showLensElement != null) {
          showLens = showLensElement.getAsBoolean();
        } else {
          showLens = true;
        }
        boolean showExposure;
        JsonElement showExposureElement = obj.get("showExposure");
        if(showExposureElement != null) {
          showExposure = showExposureElement.getAsBoolean();
        } else {
          showExposure = true;
        }
        // Each override string defaults to empty, and each is read independently of its show flag
        // above.
        String overrideCamera;
        JsonElement overrideCameraElement = obj.get("overrideCamera");
        if(overrideCameraElement != null) {
          overrideCamera = overrideCameraElement.getAsString();
        } else {
          overrideCamera = null;
        }
        if(overrideCamera == null)
          overrideCamera = "";

        String overrideLens;
        JsonElement overrideLensElement = obj.get("overrideLens");
        if(overrideLensElement != null) {
          overrideLens = overrideLensElement.getAsString();
        } else {
          overrideLens = null;
        }
        if(overrideLens == null)
          overrideLens = "";

        String overrideExposure;
        JsonElement overrideExposureElement = obj.get("overrideExposure");
        if(overrideExposureElement != null) {
          overrideExposure = overrideExposureElement.getAsString();
        } else {
          overrideExposure = null;
        }
        if(overrideExposure == null)
          overrideExposure = "";

        String style;
        JsonElement styleElement = obj.get("style");
        if(styleElement != null) {
          style = styleElement.getAsString();
        } else {
          style = null;
        }
        if(style == null)
          style = "Frosted Capsule";

        // The three colors have separate fixed fallbacks, and cornerRadiusPercent defaults to
        // 0.5f. All are read as long or float, the same way serialize writes them.
        long cardColorArgb;
        JsonElement cardColorArgbElement = obj.get("cardColorArgb");
        if(cardColorArgbElement != null) {
          cardColorArgb = cardColorArgbElement.getAsLong();
        } else {
          cardColorArgb = 3642498078L;
        }
        long textColorArgb;
        JsonElement textColorArgbElement = obj.get("textColorArgb");
        if(textColorArgbElement != null) {
          textColorArgb = textColorArgbElement.getAsLong();
        } else {
          textColorArgb = 4294967295L;
        }
        long accentColorArgb;
        JsonElement accentColorArgbElement = obj.get("accentColorArgb");
        if(accentColorArgbElement != null) {
          accentColorArgb = accentColorArgbElement.getAsLong();
        } else {
          accentColorArgb = 4278221567L;
        }
        float cornerRadiusPercent;
        JsonElement cornerRadiusPercentElement = obj.get("cornerRadiusPercent");
        if(cornerRadiusPercentElement != null) {
          cornerRadiusPercent = cornerRadiusPercentElement.getAsFloat();
        } else {
          cornerRadiusPercent = 0.5f;
        }
        String positionStr;
        JsonElement positionStrElement = obj.get("positionStr");
        if(positionStrElement != null) {
          positionStr = positionStrElement.getAsString();
        } else {
          positionStr = null;
        }
        if(positionStr == null)
          positionStr = "Top-Center";

        // Twenty-two arguments in constructor order. Many adjacent ones are Strings or booleans,
        // so reordering compiles without error and mixes up fields.
        watermark = new SocialWatermark(id, name, creatorName, handle, selectedPlatforms, customWebsite, displayMode, showQrCode, qrTargetPlatform, customQrUrl, showCamera, showLens, showExposure, overrideCamera, overrideLens, overrideExposure, style, cardColorArgb, textColorArgb, accentColorArgb, cornerRadiusPercent, positionStr);
        break;
      }
      // Builds a SecurityWatermark. When valuesEqual reports that the stored name matches Security
      // & C2PA Credentials, the name is replaced by Provenance Label before construction. Any
      // other name, including the empty default from a missing key, passes through unchanged.
      case 16: {
        RuntimeChecks.checkNotNull(id);
        if(RuntimeChecks.valuesEqual(name, "Security & C2PA Credentials"))
          name = "Provenance Label";

        String creatorName;
        JsonElement creatorNameElement = obj.get("creatorName");
        if(creatorNameElement != null) {
          creatorName = creatorNameElement.getAsString();
        } else {
          creatorName = null;
        }
        if(creatorName == null)
          creatorName = "";

        String provenanceType;
        JsonElement provenanceTypeElement = obj.get("provenanceType");
        if(provenanceTypeElement != null) {
          provenanceType = provenanceTypeElement.getAsString();
        } else {
          provenanceType = null;
        }
        if(provenanceType == null)
          provenanceType = "No creation claim";

        // showVisibleBadge defaults to true, and a missing badgeStyle becomes Provenance Pill. As
        // in the social case, the color keys that follow have separate fixed fallbacks.
        boolean showVisibleBadge;
        JsonElement showVisibleBadgeElement = obj.get("showVisibleBadge");
        if(showVisibleBadgeElement != null) {
          showVisibleBadge = showVisibleBadgeElement.getAsBoolean();
        } else {
          showVisibleBadge = true;
        }
        String badgeStyle;
        JsonElement badgeStyleElement = obj.get("badgeStyle");
        if(badgeStyleElement != null) {
          badgeStyle = badgeStyleElement.getAsString();
        } else {
          badgeStyle = null;
        }
        if(badgeStyle == null)
          badgeStyle = "Provenance Pill";

        long badgeColorArgb;
        JsonElement badgeColorArgbElement = obj.get("badgeColorArgb");
        if(badgeColorArgbElement != null) {
          badgeColorArgb = badgeColorArgbElement.getAsLong();
        } else {
          badgeColorArgb = 3994951198L;
        }
        long textColorArgb;
        JsonElement textColorArgbElement = obj.get("textColorArgb");
        if(textColorArgbElement != null) {
          textColorArgb = textColorArgbElement.getAsLong();
        } else {
          textColorArgb = 4294967295L;
        }
        long accentColorArgb;
        JsonElement accentColorArgbElement = obj.get("accentColorArgb");
        if(accentColorArgbElement != null) {
          accentColorArgb = accentColorArgbElement.getAsLong();
        } else {
          accentColorArgb = 4278221567L;
        }
        String claimGenerator;
        JsonElement claimGeneratorElement = obj.get("claimGenerator");
        if(claimGeneratorElement != null) {
          claimGenerator = claimGeneratorElement.getAsString();
        } else {
          claimGenerator = null;
        }
        // A missing claimGenerator falls back to a fixed string, and a missing positionStr to
        // Right-Bottom, so neither constructor argument is null.
        if(claimGenerator == null)
          claimGenerator = "iWatermark+";

        String positionStr;
        JsonElement positionStrElement = obj.get("positionStr");
        if(positionStrElement != null) {
          positionStr = positionStrElement.getAsString();
        } else {
          positionStr = null;
        }
        if(positionStr == null)
          positionStr = "Right-Bottom";

        // The tenth argument is the literal false. The embedSteganographicHash key that serialize
        // writes for this class is not read, so each SecurityWatermark built here gets false in
        // that slot.
        watermark = new SecurityWatermark(id, name, creatorName, provenanceType, showVisibleBadge, badgeStyle, badgeColorArgb, textColorArgb, accentColorArgb, false, claimGenerator, positionStr);
        break;
      }
      // Reached only for an ordinal with no case above. A new WatermarkType constant needs a case
      // here before its JSON can load, and throwing here keeps the setters below from running
      // without an object.
      default:
        throw new UnmatchedBranchException();
    }
    // The shared properties are applied through setters after construction because none of the
    // constructors above takes them. The values read at the top, including their fallbacks,
    // replace whatever the new object held. For example, a missing tileGap ends as 0.4f on every
    // type.
    watermark.setXPercent(xPercent);
    watermark.setYPercent(yPercent);
    watermark.setScale(scale);
    watermark.setRotation(rotation);
    watermark.setOpacity(opacity);
    watermark.setSelected(selected);
    watermark.setTiled(tiled);
    watermark.setHorizontalPinMode(horizontalPinMode);
    watermark.setVerticalPinMode(verticalPinMode);
    watermark.setLockPosition(lockPosition);
    watermark.setTileGap(tileGap);
    watermark.setTileHorOffset(tileHorOffset);
    watermark.setTileVerOffset(tileVerOffset);
    watermark.setFolderName(folderName);
    return watermark;
  }

  /**
   * Writes the shared keys first, then one block of type-specific keys chosen by the first
   * instanceof test that matches. Each key name must equal the one deserialize looks up, because
   * reading is by string. A Watermark that matches no test gets only the shared keys. context is
   * checked but not used, since every value is added directly as a primitive.
   */
  @Override
  public JsonElement serialize(Watermark src, Type typeOfSrc, JsonSerializationContext context) {
    RuntimeChecks.checkParameterNotNull("src", src);
    RuntimeChecks.checkParameterNotNull("typeOfSrc", typeOfSrc);
    RuntimeChecks.checkParameterNotNull("context", context);
    JsonObject obj = new JsonObject();
    // name() gives the exact constant name that WatermarkType.valueOf expects when the JSON is
    // read back.
    obj.addProperty("type", src.getType().name());
    obj.addProperty("id", src.getId());
    obj.addProperty("name", src.getName());
    // Float.valueOf boxes the primitive because this addProperty overload takes a Number.
    // deserialize reads the value back with getAsFloat.
    obj.addProperty("xPercent", Float.valueOf(src.getXPercent()));
    obj.addProperty("yPercent", Float.valueOf(src.getYPercent()));
    obj.addProperty("scale", Float.valueOf(src.getScale()));
    obj.addProperty("rotation", Float.valueOf(src.getRotation()));
    obj.addProperty("opacity", Float.valueOf(src.getOpacity()));
    // The key is written as isSelected, and deserialize must look up the same string.
    obj.addProperty("isSelected", Boolean.valueOf(src.isSelected()));
    obj.addProperty("isTiled", Boolean.valueOf(src.isTiled()));
    obj.addProperty("horizontalPinMode", src.getHorizontalPinMode());
    obj.addProperty("verticalPinMode", src.getVerticalPinMode());
    obj.addProperty("lockPosition", Boolean.valueOf(src.getLockPosition()));
    obj.addProperty("tileGap", Float.valueOf(src.getTileGap()));
    obj.addProperty("tileHorOffset", Float.valueOf(src.getTileHorOffset()));
    obj.addProperty("tileVerOffset", Float.valueOf(src.getTileVerOffset()));
    // When the folder name is null, addProperty stores JSON null. deserialize checks isJsonNull
    // for this key, and that check is what lets a null folder load back as null.
    obj.addProperty("folderName", src.getFolderName());
    // The order of the instanceof tests decides which block runs if a class passes more than one.
    // A subclass's test must come before its parent's if the model types extend one another.
    if(src instanceof TextWatermark) {
      obj.addProperty("text", ((TextWatermark)src).getText());
      obj.addProperty("colorArgb", Long.valueOf(((TextWatermark)src).getColorArgb()));
      obj.addProperty("fontName", ((TextWatermark)src).getFontName());
      obj.addProperty("shadowColorArgb", Long.valueOf(((TextWatermark)src).getShadowColorArgb()));
      obj.addProperty("shadowRadiusPercent", Float.valueOf(((TextWatermark)src).getShadowRadiusPercent()));
      obj.addProperty("mirrorHorizontal", Boolean.valueOf(((TextWatermark)src).getMirrorHorizontal()));
      obj.addProperty("mirrorVertical", Boolean.valueOf(((TextWatermark)src).getMirrorVertical()));
      obj.addProperty("spacingPercent", Float.valueOf(((TextWatermark)src).getSpacingPercent()));
      obj.addProperty("positionStr", ((TextWatermark)src).getPositionStr());
      obj.addProperty("backgroundColorArgb", Long.valueOf(((TextWatermark)src).getBackgroundColorArgb()));
      obj.addProperty("effect", ((TextWatermark)src).getEffect());
      obj.addProperty("effectDepth", Float.valueOf(((TextWatermark)src).getEffectDepth()));
      obj.addProperty("effectAngle", Float.valueOf(((TextWatermark)src).getEffectAngle()));
      obj.addProperty("effectSoftness", Float.valueOf(((TextWatermark)src).getEffectSoftness()));
      obj.addProperty("effectHighlightIntensity", Float.valueOf(((TextWatermark)src).getEffectHighlightIntensity()));
    } else if(src instanceof ArcTextWatermark) {
      // Writes the eleven keys that deserialize requires for arc text, including position rather
      // than positionStr. No shadowRadiusPercent is written for this type.
      obj.addProperty("text", ((ArcTextWatermark)src).getText());
      obj.addProperty("colorArgb", Long.valueOf(((ArcTextWatermark)src).getColorArgb()));
      obj.addProperty("fontName", ((ArcTextWatermark)src).getFontName());
      obj.addProperty("radiusPercent", Float.valueOf(((ArcTextWatermark)src).getRadiusPercent()));
      obj.addProperty("autoRadius", Boolean.valueOf(((ArcTextWatermark)src).getAutoRadius()));
      obj.addProperty("spacingPercent", Float.valueOf(((ArcTextWatermark)src).getSpacingPercent()));
      obj.addProperty("aOrInverse", Boolean.valueOf(((ArcTextWatermark)src).getAOrInverse()));
      obj.addProperty("backdropColorArgb", Long.valueOf(((ArcTextWatermark)src).getBackdropColorArgb()));
      obj.addProperty("innerCircleColorArgb", Long.valueOf(((ArcTextWatermark)src).getInnerCircleColorArgb()));
      obj.addProperty("shadowColorArgb", Long.valueOf(((ArcTextWatermark)src).getShadowColorArgb()));
      obj.addProperty("position", ((ArcTextWatermark)src).getPosition());
    } else if(src instanceof GraphicWatermark) {
      // The image path goes under imageUriString, the same key that the border type below uses.
      // Which type reads it is decided by the type key, not by the key set.
      obj.addProperty("imageUriString", ((GraphicWatermark)src).getImageUriString());
      obj.addProperty("mirrorHorizontal", Boolean.valueOf(((GraphicWatermark)src).getMirrorHorizontal()));
      obj.addProperty("mirrorVertical", Boolean.valueOf(((GraphicWatermark)src).getMirrorVertical()));
      obj.addProperty("tintColorArgb", Long.valueOf(((GraphicWatermark)src).getTintColorArgb()));
      obj.addProperty("tintPercent", Float.valueOf(((GraphicWatermark)src).getTintPercent()));
      obj.addProperty("shadowColorArgb", Long.valueOf(((GraphicWatermark)src).getShadowColorArgb()));
      obj.addProperty("shadowRadiusPercent", Float.valueOf(((GraphicWatermark)src).getShadowRadiusPercent()));
      obj.addProperty("positionStr", ((GraphicWatermark)src).getPositionStr());
    } else if(src instanceof SignatureWatermark) {
      // The cache path and the stroke data are written as plain strings. deserialize reads both
      // back with empty-string defaults.
      obj.addProperty("signatureCachePath", ((SignatureWatermark)src).getSignatureCachePath());
      obj.addProperty("strokesJson", ((SignatureWatermark)src).getStrokesJson());
      obj.addProperty("brushSize", Float.valueOf(((SignatureWatermark)src).getBrushSize()));
      obj.addProperty("colorArgb", Long.valueOf(((SignatureWatermark)src).getColorArgb()));
      obj.addProperty("mirrorHorizontal", Boolean.valueOf(((SignatureWatermark)src).getMirrorHorizontal()));
      obj.addProperty("mirrorVertical", Boolean.valueOf(((SignatureWatermark)src).getMirrorVertical()));
      obj.addProperty("shadowColorArgb", Long.valueOf(((SignatureWatermark)src).getShadowColorArgb()));
      obj.addProperty("shadowRadiusPercent", Float.valueOf(((SignatureWatermark)src).getShadowRadiusPercent()));
      obj.addProperty("positionStr", ((SignatureWatermark)src).getPositionStr());
    } else if(src instanceof QrCodeWatermark) {
      // The QR content goes under text, which is the key that case reads into its url local.
      obj.addProperty("text", ((QrCodeWatermark)src).getText());
      obj.addProperty("foregroundColorArgb", Long.valueOf(((QrCodeWatermark)src).getForegroundColorArgb()));
      obj.addProperty("backgroundColorArgb", Long.valueOf(((QrCodeWatermark)src).getBackgroundColorArgb()));
      obj.addProperty("shadowColorArgb", Long.valueOf(((QrCodeWatermark)src).getShadowColorArgb()));
      obj.addProperty("shadowRadiusPercent", Float.valueOf(((QrCodeWatermark)src).getShadowRadiusPercent()));
      obj.addProperty("borderWidthPercent", Float.valueOf(((QrCodeWatermark)src).getBorderWidthPercent()));
      obj.addProperty("positionStr", ((QrCodeWatermark)src).getPositionStr());
    } else if(src instanceof BorderWatermark) {
      // Writes five keys. The constructor slot that deserialize fills with the literal 0.0f has no
      // key here.
      obj.addProperty("imageUriString", ((BorderWatermark)src).getImageUriString());
      obj.addProperty("insetPercent", Float.valueOf(((BorderWatermark)src).getInsetPercent()));
      obj.addProperty("tintColorArgb", Long.valueOf(((BorderWatermark)src).getTintColorArgb()));
      obj.addProperty("shadowColorArgb", Long.valueOf(((BorderWatermark)src).getShadowColorArgb()));
      obj.addProperty("shadowRadiusPercent", Float.valueOf(((BorderWatermark)src).getShadowRadiusPercent()));
    } else if(src instanceof LinesWatermark) {
      // Lines write no position or mirror keys, matching what the lines case reads.
      obj.addProperty("lineType", ((LinesWatermark)src).getLineType());
      obj.addProperty("widthPercent", Float.valueOf(((LinesWatermark)src).getWidthPercent()));
      obj.addProperty("cornersEnabled", Boolean.valueOf(((LinesWatermark)src).getCornersEnabled()));
      obj.addProperty("colorArgb", Long.valueOf(((LinesWatermark)src).getColorArgb()));
      obj.addProperty("shadowColorArgb", Long.valueOf(((LinesWatermark)src).getShadowColorArgb()));
      obj.addProperty("shadowRadiusPercent", Float.valueOf(((LinesWatermark)src).getShadowRadiusPercent()));
    } else if(src instanceof Stegomark) {
      // message and password are written as plain JSON strings next to the other keys, exactly as
      // the stegomark case reads them.
      obj.addProperty("message", ((Stegomark)src).getMessage());
      obj.addProperty("password", ((Stegomark)src).getPassword());
      obj.addProperty("makeJpegDefault", Boolean.valueOf(((Stegomark)src).getMakeJpegDefault()));
    } else if(src instanceof MetadataWatermark) {
      // All four text fields are written even when empty, so deserialize sees present keys and
      // skips its empty-string defaults.
      obj.addProperty("author", ((MetadataWatermark)src).getAuthor());
      obj.addProperty("copyright", ((MetadataWatermark)src).getCopyright());
      obj.addProperty("comments", ((MetadataWatermark)src).getComments());
      obj.addProperty("keywords", ((MetadataWatermark)src).getKeywords());
      obj.addProperty("useCommentsAsTitle", Boolean.valueOf(((MetadataWatermark)src).getUseCommentsAsTitle()));
    } else if(src instanceof PhotoFilterWatermark) {
      // The filter values are written under the same keys that the photo filter case reads, with
      // intensity shared in name with the redaction block.
      obj.addProperty("filter", ((PhotoFilterWatermark)src).getFilter());
      obj.addProperty("blend", Float.valueOf(((PhotoFilterWatermark)src).getBlend()));
      obj.addProperty("radius", Float.valueOf(((PhotoFilterWatermark)src).getRadius()));
      obj.addProperty("intensity", Float.valueOf(((PhotoFilterWatermark)src).getIntensity()));
    } else if(src instanceof ResizePhotoWatermark) {
      // width and height go out through Integer.valueOf, so they are written as whole numbers and
      // getAsInt reads them back exactly.
      obj.addProperty("square", Boolean.valueOf(((ResizePhotoWatermark)src).getSquare()));
      obj.addProperty("width", Integer.valueOf(((ResizePhotoWatermark)src).getWidth()));
      obj.addProperty("height", Integer.valueOf(((ResizePhotoWatermark)src).getHeight()));
      obj.addProperty("zoom", Float.valueOf(((ResizePhotoWatermark)src).getZoom()));
      obj.addProperty("hOffset", Float.valueOf(((ResizePhotoWatermark)src).getHOffset()));
      obj.addProperty("vOffset", Float.valueOf(((ResizePhotoWatermark)src).getVOffset()));
      obj.addProperty("mirrorHorizontal", Boolean.valueOf(((ResizePhotoWatermark)src).getMirrorHorizontal()));
      obj.addProperty("mirrorVertical", Boolean.valueOf(((ResizePhotoWatermark)src).getMirrorVertical()));
      obj.addProperty("backgroundColorEnabled", Boolean.valueOf(((ResizePhotoWatermark)src).getBackgroundColorEnabled()));
      obj.addProperty("backgroundColorArgb", Long.valueOf(((ResizePhotoWatermark)src).getBackgroundColorArgb()));
    } else if(src instanceof ExportOptionsWatermark) {
      // Both format strings and the album name are written as given. The four metadata flags are
      // written individually, matching the separate reads in deserialize.
      obj.addProperty("photoFormat", ((ExportOptionsWatermark)src).getPhotoFormat());
      obj.addProperty("compression", Float.valueOf(((ExportOptionsWatermark)src).getCompression()));
      obj.addProperty("videoFormat", ((ExportOptionsWatermark)src).getVideoFormat());
      obj.addProperty("removeAllMetadata", Boolean.valueOf(((ExportOptionsWatermark)src).getRemoveAllMetadata()));
      obj.addProperty("removeGpsMetadata", Boolean.valueOf(((ExportOptionsWatermark)src).getRemoveGpsMetadata()));
      obj.addProperty("keepModifiedDate", Boolean.valueOf(((ExportOptionsWatermark)src).getKeepModifiedDate()));
      obj.addProperty("keepCreatedDate", Boolean.valueOf(((ExportOptionsWatermark)src).getKeepCreatedDate()));
      obj.addProperty("saveToPhotoAlbum", ((ExportOptionsWatermark)src).getSaveToPhotoAlbum());
    } else if(src instanceof VectorWatermark) {
      // Writes ten keys. There are none for the three constructor slots that deserialize fills
      // with 0.0f, 0L and 0.0f.
      obj.addProperty("assetPath", ((VectorWatermark)src).getAssetPath());
      obj.addProperty("category", ((VectorWatermark)src).getCategory());
      obj.addProperty("colorArgb", Long.valueOf(((VectorWatermark)src).getColorArgb()));
      obj.addProperty("strokeColorArgb", Long.valueOf(((VectorWatermark)src).getStrokeColorArgb()));
      obj.addProperty("strokeWidthPercent", Float.valueOf(((VectorWatermark)src).getStrokeWidthPercent()));
      obj.addProperty("mirrorHorizontal", Boolean.valueOf(((VectorWatermark)src).getMirrorHorizontal()));
      obj.addProperty("mirrorVertical", Boolean.valueOf(((VectorWatermark)src).getMirrorVertical()));
      obj.addProperty("shadowColorArgb", Long.valueOf(((VectorWatermark)src).getShadowColorArgb()));
      obj.addProperty("shadowRadiusPercent", Float.valueOf(((VectorWatermark)src).getShadowRadiusPercent()));
      obj.addProperty("positionStr", ((VectorWatermark)src).getPositionStr());
    } else if(src instanceof RedactionWatermark) {
      // Writes both redactionType and censorType. deserialize reads censorType only when
      // redactionType is absent, so with both present the redactionType value decides.
      obj.addProperty("redactionType", ((RedactionWatermark)src).getRedactionType());
      obj.addProperty("censorType", ((RedactionWatermark)src).getCensorType());
      obj.addProperty("shape", ((RedactionWatermark)src).getShape());
      obj.addProperty("widthPercent", Float.valueOf(((RedactionWatermark)src).getWidthPercent()));
      obj.addProperty("heightPercent", Float.valueOf(((RedactionWatermark)src).getHeightPercent()));
      obj.addProperty("cornerRadiusPercent", Float.valueOf(((RedactionWatermark)src).getCornerRadiusPercent()));
      obj.addProperty("intensity", Float.valueOf(((RedactionWatermark)src).getIntensity()));
      obj.addProperty("colorArgb", Long.valueOf(((RedactionWatermark)src).getColorArgb()));
      obj.addProperty("shadowColorArgb", Long.valueOf(((RedactionWatermark)src).getShadowColorArgb()));
      obj.addProperty("shadowRadiusPercent", Float.valueOf(((RedactionWatermark)src).getShadowRadiusPercent()));
      obj.addProperty("positionStr", ((RedactionWatermark)src).getPositionStr());
      obj.addProperty("autoCoverFaces", Boolean.valueOf(((RedactionWatermark)src).getAutoCoverFaces()));
      obj.addProperty("faceCoverTarget", ((RedactionWatermark)src).getFaceCoverTarget());
      // detectedFacesJson is written here, but deserialize passes null in its place instead of
      // reading this key.
      obj.addProperty("detectedFacesJson", ((RedactionWatermark)src).getDetectedFacesJson());
    } else if(src instanceof SocialWatermark) {
      // Writes every key that the social case reads, with selectedPlatforms kept as one string.
      obj.addProperty("creatorName", ((SocialWatermark)src).getCreatorName());
      obj.addProperty("handle", ((SocialWatermark)src).getHandle());
      obj.addProperty("selectedPlatforms", ((SocialWatermark)src).getSelectedPlatforms());
      obj.addProperty("customWebsite", ((SocialWatermark)src).getCustomWebsite());
      obj.addProperty("displayMode", ((SocialWatermark)src).getDisplayMode());
      obj.addProperty("showQrCode", Boolean.valueOf(((SocialWatermark)src).getShowQrCode()));
      obj.addProperty("qrTargetPlatform", ((SocialWatermark)src).getQrTargetPlatform());
      obj.addProperty("customQrUrl", ((SocialWatermark)src).getCustomQrUrl());
      obj.addProperty("showCamera", Boolean.valueOf(((SocialWatermark)src).getShowCamera()));
      obj.addProperty("showLens", Boolean.valueOf(((SocialWatermark)src).getShowLens()));
      obj.addProperty("showExposure", Boolean.valueOf(((SocialWatermark)src).getShowExposure()));
      obj.addProperty("overrideCamera", ((SocialWatermark)src).getOverrideCamera());
      obj.addProperty("overrideLens", ((SocialWatermark)src).getOverrideLens());
      obj.addProperty("overrideExposure", ((SocialWatermark)src).getOverrideExposure());
      obj.addProperty("style", ((SocialWatermark)src).getStyle());
      obj.addProperty("cardColorArgb", Long.valueOf(((SocialWatermark)src).getCardColorArgb()));
      obj.addProperty("textColorArgb", Long.valueOf(((SocialWatermark)src).getTextColorArgb()));
      obj.addProperty("accentColorArgb", Long.valueOf(((SocialWatermark)src).getAccentColorArgb()));
      obj.addProperty("cornerRadiusPercent", Float.valueOf(((SocialWatermark)src).getCornerRadiusPercent()));
      obj.addProperty("positionStr", ((SocialWatermark)src).getPositionStr());
    } else if(src instanceof SecurityWatermark) {
      // Writes the badge settings and claimGenerator under the keys that the security case reads.
      // The name replacement in deserialize happens on read, not here.
      obj.addProperty("creatorName", ((SecurityWatermark)src).getCreatorName());
      obj.addProperty("provenanceType", ((SecurityWatermark)src).getProvenanceType());
      obj.addProperty("showVisibleBadge", Boolean.valueOf(((SecurityWatermark)src).getShowVisibleBadge()));
      obj.addProperty("badgeStyle", ((SecurityWatermark)src).getBadgeStyle());
      obj.addProperty("badgeColorArgb", Long.valueOf(((SecurityWatermark)src).getBadgeColorArgb()));
      obj.addProperty("textColorArgb", Long.valueOf(((SecurityWatermark)src).getTextColorArgb()));
      obj.addProperty("accentColorArgb", Long.valueOf(((SecurityWatermark)src).getAccentColorArgb()));
      // This flag is written, but deserialize passes the literal false instead of reading it.
      obj.addProperty("embedSteganographicHash", Boolean.valueOf(((SecurityWatermark)src).getEmbedSteganographicHash()));
      obj.addProperty("claimGenerator", ((SecurityWatermark)src).getClaimGenerator());
      obj.addProperty("positionStr", ((SecurityWatermark)src).getPositionStr());
    }
    // Returns the object even when src matched no instanceof test; in that case it holds only the
    // shared keys.
    return obj;
  }
}
