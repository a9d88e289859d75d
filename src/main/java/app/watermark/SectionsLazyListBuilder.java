/*
 * Fills a LazyColumn with twenty items in a fixed order. Four static blocks from
 * ComposableSingletons9 split the list into groups, and the other sixteen items are
 * RedactionOptionItem rows. Every row pairs the shared sectionOne callback with one other section
 * callback and a variant number, so sectionOne serves all rows while each other section is tied to
 * one row. The constructor only stores its seventeen arguments; all work happens in invoke, each
 * time the list content is built.
 */
package app.watermark;

public final class SectionsLazyListBuilder extends F3.Lambda implements E3.Function1 {
    /**
     * Passed as the first argument of every RedactionOptionItem, unlike the other sixteen fields,
     * which each go to a single row.
     */
    public final E3.c_2 sectionOne;
    public final E3.c_2 sectionTwo;
    public final E3.c_2 sectionThree;
    public final E3.c_2 sectionFour;
    public final E3.c_2 sectionFive;
    public final E3.c_2 sectionSix;
    public final E3.c_2 sectionSeven;
    public final E3.c_2 sectionEight;
    public final E3.c_2 sectionNine;
    public final E3.c_2 sectionTen;
    public final E3.c_2 sectionEleven;
    public final E3.c_2 sectionTwelve;
    public final E3.c_2 sectionThirteen;
    public final E3.c_2 sectionFourteen;
    public final E3.c_2 sectionFifteen;
    public final E3.c_2 sectionSixteen;
    public final E3.c_2 sectionSeventeen;

    /**
     * Arguments map one to one, in order, onto sectionOne through sectionSeventeen; reordering
     * them changes which row each callback serves.
     */
    public SectionsLazyListBuilder(E3.c_2 function1, E3.c_2 function12, E3.c_2 function13, E3.c_2 function14, E3.c_2 function15, E3.c_2 function16, E3.c_2 function17, E3.c_2 function18, E3.c_2 function19, E3.c_2 function110, E3.c_2 function111, E3.c_2 function112, E3.c_2 function113, E3.c_2 function114, E3.c_2 function115, E3.c_2 function116, E3.c_2 function117) {
        super(1);
        this.sectionOne = function1;
        this.sectionTwo = function12;
        this.sectionThree = function13;
        this.sectionFour = function14;
        this.sectionFive = function15;
        this.sectionSix = function16;
        this.sectionSeven = function17;
        this.sectionEight = function18;
        this.sectionNine = function19;
        this.sectionTen = function110;
        this.sectionEleven = function111;
        this.sectionTwelve = function112;
        this.sectionThirteen = function113;
        this.sectionFourteen = function114;
        this.sectionFifteen = function115;
        this.sectionSixteen = function116;
        this.sectionSeventeen = function117;
    }

    @Override
    public final Object invoke(Object obj) {
        w.LazyListScope LazyColumn = (w.LazyListScope) obj;
        F3.Intrinsics.e("$this$LazyColumn", LazyColumn);
        // Leading static block, placed before any option row.
        w.LazyListScope.d(LazyColumn, null, ComposableSingletons9.contentTwo, 3);
        // Each row wraps its RedactionOptionItem in a ComposableLambdaImpl with its own fixed key
        // constant. The variant numbers do not follow row order: sectionTwo through sectionTen get
        // 7 to 15, then sectionEleven through sectionSeventeen get 0 to 6. For example,
        // sectionTen's row carries 15 and sectionEleven's row carries 0.
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(583465780, true, new RedactionOptionItem(this.sectionOne, this.sectionTwo, 7)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(1964349429, true, new RedactionOptionItem(this.sectionOne, this.sectionThree, 8)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(-949734218, true, new RedactionOptionItem(this.sectionOne, this.sectionFour, 9)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(431149431, true, new RedactionOptionItem(this.sectionOne, this.sectionFive, 10)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(1812033080, true, new RedactionOptionItem(this.sectionOne, this.sectionSix, 11)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(-1102050567, true, new RedactionOptionItem(this.sectionOne, this.sectionSeven, 12)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(278833082, true, new RedactionOptionItem(this.sectionOne, this.sectionEight, 13)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(1659716731, true, new RedactionOptionItem(this.sectionOne, this.sectionNine, 14)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(-1254366916, true, new RedactionOptionItem(this.sectionOne, this.sectionTen, 15)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(-76129802, true, new RedactionOptionItem(this.sectionOne, this.sectionEleven, 0)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(1304753847, true, new RedactionOptionItem(this.sectionOne, this.sectionTwelve, 1)), 3);
        // Static block between the sectionTwelve row and the sectionThirteen row; it starts a
        // two-row group.
        w.LazyListScope.d(LazyColumn, null, ComposableSingletons9.contentThree, 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(-228446151, true, new RedactionOptionItem(this.sectionOne, this.sectionThirteen, 2)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(1152437498, true, new RedactionOptionItem(this.sectionOne, this.sectionFourteen, 3)), 3);
        // Static block before the last three option rows.
        w.LazyListScope.d(LazyColumn, null, ComposableSingletons9.contentFour, 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(-380762500, true, new RedactionOptionItem(this.sectionOne, this.sectionFifteen, 4)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(1000121149, true, new RedactionOptionItem(this.sectionOne, this.sectionSixteen, 5)), 3);
        w.LazyListScope.d(LazyColumn, null, new S.ComposableLambdaImpl(-1913962498, true, new RedactionOptionItem(this.sectionOne, this.sectionSeventeen, 6)), 3);
        // Trailing static block, added after the sectionSeventeen row, so it is the twentieth and
        // last item.
        w.LazyListScope.d(LazyColumn, null, ComposableSingletons9.contentFive, 3);
        return kotlin.Unit.INSTANCE;
    }
}
