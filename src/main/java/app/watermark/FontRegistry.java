/*
 * Builds the list of selectable fonts and turns a font choice into a Typeface or FontFamily,
 * caching every result in static maps for the life of the process. listFonts merges the .ttf and
 * .otf files under the assets "fonts" folder with a fixed list of system family names. It sorts
 * the merged list and keeps one entry per case-insensitive name. loadTypeface resolves a FontItem
 * to a Typeface, reading the asset file when the item has one and otherwise using the system
 * family name. getFontFamily and getTypeface both go through loadTypeface. toFontFamilyName
 * derives display names from asset file names.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import adapters.TypefaceFont;
import app.text.PathUtils;
import app.text.StringUtils;
import collections.ListSorter;
import collections.ListUtils2;
import comparators.FontItemComparator;
import font.FontFamily;
import font.TypefaceFamily;
import runtime.NullChecks;

public final class FontRegistry {
    /**
     * Keyed like typefaceCache, for example "Roboto_btrue_ifalse", but stores the wrapped
     * FontFamily, so one font and style is wrapped only once.
     */
    public static final LinkedHashMap familyCache = new LinkedHashMap();
    /**
     * Stays null until listFonts first completes; after that every listFonts call returns this
     * same list.
     */
    public static ArrayList fontItems;
    public static final LinkedHashMap typefaceCache = new LinkedHashMap();

    public static FontFamily getFontFamily(Context context, FontItem fontItem, boolean bold, boolean italic) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("fontItem", fontItem);
        // The key joins the name with both flags, so the four bold and italic combinations of one
        // font are cached separately.
        String str = fontItem.fontName + "_b" + bold + "_i" + italic;
        LinkedHashMap linkedHashMap = familyCache;
        FontFamily fontFamily = (FontFamily) linkedHashMap.get(str);
        if (fontFamily != null) {
            return fontFamily;
        }
        // The typeface itself also comes from typefaceCache, so a family built here shares its
        // Typeface with getTypeface calls that use the same key.
        Typeface typeface = loadTypeface(context, fontItem, bold, italic);
        TypefaceFamily typefaceFamily = new TypefaceFamily(new TypefaceFont(8, typeface));
        linkedHashMap.put(str, typefaceFamily);
        return typefaceFamily;
    }

    public static List listFonts(Context context) {
        NullChecks.checkParameter("context", context);
        List list = fontItems;
        if (list != null) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        try {
            // A missing folder may give null, which is treated as an empty listing.
            String[] list2 = context.getAssets().list("fonts");
            if (list2 == null) {
                list2 = new String[0];
            }
            int length = list2.length;
            int i = 0;
            while (i < length) {
                String str = list2[i];
                NullChecks.checkNotNull(str);
                // Extensions are matched case-insensitively, so "Font.TTF" counts. Each file is
                // kept under its derived family name, and its file name is kept for loading.
                if (StringUtils.endsWith(str, ".ttf", true) || StringUtils.endsWith(str, ".otf", true)) {
                    String fontFamilyName = toFontFamilyName(str);
                    arrayList.add(new FontItem(fontFamilyName, str));
                    i++;
                } else {
                    i++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A system name is added only when no bundled font already has that name, ignoring case.
        // For example, a bundled file named "Roboto-Regular.ttf" produces "Roboto", so the system
        // "Roboto" entry is skipped. Added entries have no asset file, so loadTypeface looks them
        // up by family name.
        defaults:
        for (String str2 : ListUtils2.asList(new String[]{"Helvetica", "Helvetica Neue", "Hiragino Maru Gothic ProN", "Hiragino Mincho ProN", "Hiragino Sans", "Hoefler Text", "Rockwell", "San Francisco", "Roboto", "Sans Serif", "Serif", "Monospace"})) {
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    if (StringUtils.equalsIgnoreCase(((FontItem) it.next()).fontName, str2)) {
                        continue defaults;
                    }
                }
            }
            arrayList.add(new FontItem(str2, null));
        }
        if (arrayList.size() > 1) {
            // Sorting happens before de-duplication, so the comparator's order decides which of
            // several same-named entries survives below.
            ListSorter.sort(arrayList, new FontItemComparator(4));
        }
        // Keeps the first entry for each lower-cased name. "Lobster-Regular.ttf" and
        // "Lobster-Bold.ttf" both map to "Lobster", so only one of them stays in the list.
        // Locale.ROOT makes lower-casing independent of the device language.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String str3 = ((FontItem) next).fontName;
            Locale locale = Locale.ROOT;
            NullChecks.checkExpression("ROOT", locale);
            String lowerCase = str3.toLowerCase(locale);
            NullChecks.checkExpression("toLowerCase(...)", lowerCase);
            if (hashSet.add(lowerCase)) {
                arrayList2.add(next);
            }
        }
        // The result is cached here and is never rebuilt in this class, so fonts added to the
        // assets later are not seen until the process restarts.
        fontItems = arrayList2;
        return arrayList2;
    }

    public static Typeface loadTypeface(Context context, FontItem fontItem, boolean bold, boolean italic) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("fontItem", fontItem);
        String str = fontItem.fontName;
        String str2 = str + "_b" + bold + "_i" + italic;
        LinkedHashMap linkedHashMap = typefaceCache;
        Typeface typeface = (Typeface) linkedHashMap.get(str2);
        // On a cache hit the stored Typeface is returned without checking the assets again.
        if (typeface == null) {
            int style;
            // Maps the two flags onto the four Android style constants; both flags true gives
            // BOLD_ITALIC.
            if (bold && italic) {
                style = Typeface.BOLD_ITALIC;
            } else if (bold) {
                style = Typeface.BOLD;
            } else if (italic) {
                style = Typeface.ITALIC;
            } else {
                style = Typeface.NORMAL;
            }
            String str3 = fontItem.assetFileName;
            try {
                // For a bundled font the asset file is loaded from "fonts/" and then given the
                // requested style. For a system name, Typeface.create looks up the family by name
                // with that style.
                if (str3 != null) {
                    typeface = Typeface.create(Typeface.createFromAsset(context.getAssets(), "fonts/" + str3), style);
                } else {
                    typeface = Typeface.create(str, style);
                }
            } catch (Exception unused) {
                typeface = Typeface.create(Typeface.DEFAULT, style);
            }
            NullChecks.checkNotNull(typeface);
            linkedHashMap.put(str2, typeface);
        }
        return typeface;
    }

    public static Typeface getTypeface(Context context, String fontName, boolean bold, int mask) {
        FontItem fontItem;
        // Bit 4 of the mask: bold was not passed and defaults to false.
        if ((mask & 4) != 0) {
            bold = false;
        }
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("fontName", fontName);
        // Looks up the name ignoring case in the merged list, which triggers the asset scan on the
        // first call. The first match wins.
        Iterator it = listFonts(context).iterator();
        while (true) {
            if (!it.hasNext()) {
                fontItem = null;
                break;
            }
            Object next = it.next();
            if (StringUtils.equalsIgnoreCase(((FontItem) next).fontName, fontName)) {
                fontItem = (FontItem) next;
                break;
            }
        }
        FontItem fontItem2 = fontItem;
        // An unknown name still resolves: a temporary item with no asset file sends loadTypeface
        // down the system-family path.
        if (fontItem2 == null) {
            fontItem2 = new FontItem(fontName, null);
        }
        // Italic is always false here, so this entry point only varies weight.
        return loadTypeface(context, fontItem2, bold, false);
    }

    public static String toFontFamilyName(String str) {
        // Removes a weight or style suffix after a hyphen, and a smaller set after an underscore,
        // keeping the original casing. BoldItalic comes before Bold in the alternation so
        // "-BoldItalic" is removed whole instead of leaving "Italic". The patterns are not
        // anchored, so a match in the middle is removed too: "Foo-BookAntiqua" becomes
        // "FooAntiqua".
        String baseName = PathUtils.getBaseName(str);
        // Case-insensitive, so "-bold" and "-Bold" are both removed.
        Pattern compile = Pattern.compile("-(Regular|BoldItalic|Bold|Italic|Light|Medium|Black|Thin|Book)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        NullChecks.checkExpression("compile(...)", compile);
        String replaceAll = compile.matcher(baseName).replaceAll("");
        NullChecks.checkExpression("replaceAll(...)", replaceAll);
        Pattern compile2 = Pattern.compile("_(Regular|BoldItalic|Bold|Italic)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        NullChecks.checkExpression("compile(...)", compile2);
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("");
        NullChecks.checkExpression("replaceAll(...)", replaceAll2);
        Locale locale = Locale.ROOT;
        NullChecks.checkExpression("ROOT", locale);
        // The lower-cased name is used only for the table lookup below. The fallback further down
        // keeps the casing so that camel-case boundaries can still be found.
        String lowerCase = replaceAll2.toLowerCase(locale);
        NullChecks.checkExpression("toLowerCase(...)", lowerCase);
        // Known names map to their spaced display form. For the base name "LobsterTwo-BoldItalic",
        // the suffix is stripped to "LobsterTwo", which lower-cases to "lobstertwo" and returns
        // "Lobster Two". Keys containing a space or underscore match only names that lower-case to
        // exactly that text. Two different keys both give "Unifraktur", and two give "Amatic SC".
        switch (lowerCase) {
            case "rubikmonoone":
                return "Rubik Mono One";
            case "walterturncoat":
                return "Walter Turncoat";
            case "averagesans":
                return "Average Sans";
            case "patrickhand":
                return "Patrick Hand";
            case "yesevaone":
                return "Yeseva One";
            case "jacquesfrancoisshadow":
                return "Jacques Francois Shadow";
            case "dawningofanewday":
                return "Dawning of a New Day";
            case "amaticsc":
                return "Amatic SC";
            case "stintultraexpanded":
                return "Stint Ultra Expanded";
            case "titanone":
                return "Titan One";
            case "robotoslab":
                return "Roboto Slab";
            case "originalsurfer":
                return "Original Surfer";
            case "sharetechmono":
                return "Share Tech Mono";
            case "sueellenfrancisco":
                return "Sue Ellen Francisco";
            case "leckerlione":
                return "Leckerli One";
            case "bigshotone":
                return "Bigshot One";
            case "jockeyone":
                return "Jockey One";
            case "yanonekaffeesatz":
                return "Yanone Kaffeesatz";
            case "gloriahallelujah":
                return "Gloria Hallelujah";
            case "londrinaoutline":
                return "Londrina Outline";
            case "jotione":
                return "Joti One";
            case "lobstertwo":
                return "Lobster Two";
            case "princesssofia":
                return "Princess Sofia";
            case "stardosstencil":
                return "Stardos Stencil";
            case "jollylodger":
                return "Jolly Lodger";
            case "alexbrush":
                return "Alex Brush";
            case "pirataone":
                return "Pirata One";
            case "specialelite":
                return "Special Elite";
            case "griffy":
                return "Griffy";
            case "abeezee":
                return "ABeeZee";
            case "tulpenone":
                return "Tulpen One";
            case "fredokaone":
                return "Fredoka One";
            case "meiescript":
                return "Meie Script";
            case "annieuseyourtelescope":
                return "Annie Use Your Telescope";
            case "novaround":
                return "Nova Round";
            case "rumraisin":
                return "Rum Raisin";
            case "loversquarrel":
                return "Lovers Quarrel";
            case "loveyalikeasister":
                return "Love Ya Like A Sister";
            case "oldstandard":
                return "Old Standard";
            case "mountainsofchristmas":
                return "Mountains of Christmas";
            case "sourcecodepro":
                return "Source Code Pro";
            case "yellowtail":
                return "Yellowtail";
            case "gochihand":
                return "Gochi Hand";
            case "pressstart2p":
                return "Press Start 2P";
            case "ruslandisplay":
                return "Ruslan Display";
            case "vampiroone":
                return "Vampiro One";
            case "rocksalt":
                return "Rock Salt";
            case "opensans":
                return "Open Sans";
            case "rugeboogie":
                return "Ruge Boogie";
            case "uncialantiqua":
                return "Uncial Antiqua";
            case "wendyone":
                return "Wendy One";
            case "waitingforthesunrise":
                return "Waiting for the Sunrise";
            case "hennypenny":
                return "Henny Penny";
            case "frederickathegreat":
                return "Fredericka the Great";
            case "royal pain":
                return "Royal Pain";
            case "mysteryquest":
                return "Mystery Quest";
            case "playfairdisplay":
                return "Playfair Display";
            case "bubblegumsans":
                return "Bubblegum Sans";
            case "josefinsans":
                return "Josefin Sans";
            case "josefinslab":
                return "Josefin Slab";
            case "lovedbytheking":
                return "Loved by the King";
            case "ropasans":
                return "Ropa Sans";
            case "swankyandmoomoo":
                return "Swanky and Moo Moo";
            case "novascript":
                return "Nova Script";
            case "novasquare":
                return "Nova Square";
            case "fasterone":
                return "Faster One";
            case "snowburstone":
                return "Snowburst One";
            case "3dumb":
                return "3Dumb";
            case "kellyslab":
                return "Kelly Slab";
            case "rozhaone":
                return "Rozha One";
            case "sansitaone":
                return "Sansita One";
            case "dancingscript":
                return "Dancing Script";
            case "shadowsintolight":
                return "Shadows Into Light";
            case "caesardressing":
                return "Caesar Dressing";
            case "sourcesanspro":
                return "Source Sans Pro";
            case "seaweedscript":
                return "Seaweed Script";
            case "abrilfatface":
                return "Abril Fatface";
            case "grandhotel":
                return "Grand Hotel";
            case "stalinistone":
                return "Stalinist One";
            case "fontdinerswanky":
                return "Fontdiner Swanky";
            case "rubikone":
                return "Rubik One";
            case "medievalsharp":
                return "Medieval Sharp";
            case "unifrakturmaguntia":
                return "Unifraktur";
            case "hanaleifill":
                return "Hanalei Fill";
            case "greatvibes":
                return "Great Vibes";
            case "holiday hardcore":
                return "Holiday Hardcore";
            case "hanalei":
                return "Hanalei";
            case "handlee":
                return "Handlee";
            case "sonsieone":
                return "Sonsie One";
            case "jimnightshade":
                return "Jim Nightshade";
            case "supermercadoone":
                return "Supermercado One";
            case "oleoscript":
                return "Oleo Script";
            case "passeroone":
                return "Passero One";
            case "stintultracondensed":
                return "Stint Ultra Condensed";
            case "vastshadow":
                return "Vast Shadow";
            case "passionone":
                return "Passion One";
            case "ribeyemarrow":
                return "Ribeye Marrow";
            case "russoone":
                return "Russo One";
            case "londrinashadow":
                return "Londrina Shadow";
            case "londrinasketch":
                return "Londrina Sketch";
            case "sigmarone":
                return "Sigmar One";
            case "amatics_c":
                return "Amatic SC";
            case "alertastencil":
                return "Allerta Stencil";
            case "bladerunnermoviefont":
                return "Blade Runner";
            case "blackopsone":
                return "Black Ops One";
            case "squadaone":
                return "Squada One";
            case "sortsmillgoudy":
                return "Sorts Mill Goudy";
            case "sirinstencil":
                return "Sirin Stencil";
            case "daysone":
                return "Days One";
            case "missfajardose":
                return "Miss Fajardose";
            case "overtherainbow":
                return "Over the Rainbow";
            case "unifrakturbold":
                return "Unifraktur";
            case "shortstack":
                return "Short Stack";
            case "novaflat":
                return "Nova Flat";
            case "novamono":
                return "Nova Mono";
            case "novaoval":
                return "Nova Oval";
            case "novaslim":
                return "Nova Slim";
            case "poiretone":
                return "Poiret One";
            case "sofadione":
                return "Sofadi One";
            case "londrinasolid":
                return "Londrina Solid";
            case "thegirlnextdoor":
                return "The Girl Next Door";
            case "nothingyoucoulddo":
                return "Nothing You Could Do";
            case "spicyrice":
                return "Spicy Rice";
            case "tradewinds":
                return "Trade Winds";
            case "rougescript":
                return "Rouge Script";
            case "sancreek":
                return "Sancreek";
            case "cinzeldecorative":
                return "Cinzel Decorative";
            case "sixcaps":
                return "Six Caps";
            case "novacut":
                return "Nova Cut";
            default:
                break;
        }
        // Any other name has a space inserted wherever a lowercase letter is followed by an
        // uppercase one, and underscores become spaces before trimming. "MyFont_Display" becomes
        // "My Font Display". Runs of capitals or digits are not split, so "ABCFont" stays as it
        // is.
        Pattern compile3 = Pattern.compile("(?<=[a-z])(?=[A-Z])");
        NullChecks.checkExpression("compile(...)", compile3);
        String replaceAll3 = compile3.matcher(replaceAll2).replaceAll(" ");
        NullChecks.checkExpression("replaceAll(...)", replaceAll3);
        return PathUtils.trim(StringUtils.replace(replaceAll3, "_", " ", false)).toString();
    }
}
