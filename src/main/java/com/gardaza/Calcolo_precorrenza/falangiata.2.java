package com.gardaza.Calcolo_precorrenza;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on Form. Every field below is a constant that the static block creates once,
 * when the class is first initialized. All instances of the screen share these constants. Because
 * the fields are static final, the normal path through that block must assign each of them exactly
 * once.
 */
public class falangiata extends Form implements Runnable {
    /**
     * Four kinds of constant appear here: SimpleSymbol for names, FString for text, IntNum for
     * integers and PairWithPosition for list literals. The number in a field name is only a label.
     * The order of these declarations has no effect on initialization order; the order of
     * assignments inside the static block decides that.
     */
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    /**
     * Lit80 is declared among the higher-numbered fields, but the static block assigns it before
     * the lists from Lit180 downward that read it. Any reordering of the block has to keep that.
     */
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit180;
    static final IntNum Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final IntNum Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final IntNum Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;

    static {
        // All assignments share one try block, so a failure while building any constant reaches
        // the single catch below. The block either assigns every field or leaves by throwing.
        try {
            // readResolve hands back the interned symbol for the name, so SimpleSymbols with the
            // same text become one object and can be compared with ==. It returns Object, which is
            // why the cast is needed. Lit230 has to stay above the lists built from it: Lit167
            // through Lit162, Lit53 and Lit33.
            Lit230 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit217 and Lit215 hold the same text but are two separate FString objects. FString
            // is a mutable character vector, so compare these by content. Changing one in place
            // does not change the other. The text is the qualified name of a class in the same
            // package as the imported Form, so its spelling must match that class exactly.
            Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit214 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit213 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = IntNum.make(3);
            Lit210 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            // This two-word form builds the value from 32-bit words, least significant first. With
            // a zero high word the result is the unsigned reading of the low word: 2^32 − 769226 =
            // 4294198070. That value is positive and larger than Integer.MAX_VALUE.
            // IntNum.make(-769226) would produce a negative number instead.
            Lit207 = IntNum.make(new int[]{-769226, 0});
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same value, -1090, is also held by Lit190, Lit157, Lit134 and Lit107, each in
            // its own field.
            Lit201 = IntNum.make(-1090);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word value as Lit207, 4294198070, stored in its own IntNum.
            Lit197 = IntNum.make(new int[]{-769226, 0});
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = IntNum.make(18);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = IntNum.make(-1090);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            // Lit80 must be assigned above the next line. Java refuses to compile a read of a
            // blank final field by simple name before that field is definitely assigned, so moving
            // this line lower breaks the build.
            Lit80 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lists are built from the tail inward. The innermost make creates the last cell with
            // LList.Empty as its tail, and each outer make puts one more cell in front. Lit180 is
            // therefore the two-element list (number number). Each cell also carries a file name
            // and a position number, but its car and cdr are the same as in a plain Pair.
            Lit180 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063437), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063429);
            // 86400 = 24 × 3600 = 24 × 60 × 60. The factors also appear on their own as Lit18
            // (24), Lit174 and Lit169 (3600), and Lit11 (60).
            Lit179 = IntNum.make(86400);
            Lit178 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063311), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063303);
            Lit177 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063217), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063209);
            // This list has three cells, (number number number). Lit171 has the same shape, while
            // the other number lists here have two cells.
            Lit176 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063084), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063077), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063069);
            Lit175 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062927), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062919);
            // Lit174 and Lit169 both hold 3600 = 60 × 60 but are set in separate statements.
            // Compare them by numeric value, not with ==.
            Lit174 = IntNum.make(3600);
            Lit173 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062814), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062806);
            Lit172 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062703), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062695);
            Lit171 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062568), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062561), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062553);
            Lit170 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062411), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062403);
            Lit169 = IntNum.make(3600);
            Lit168 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062298), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062290);
            // Lit230 is the symbol any, so Lit167 through Lit162 are each the two-element list
            // (any any). Each one carries its own positions.
            Lit167 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061822), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061817);
            Lit166 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061651), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061646);
            Lit165 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061480), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061475);
            Lit164 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061309), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061304);
            Lit163 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061138), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061133);
            Lit162 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1060967), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1060962);
            // Lit161 and Lit159 repeat the same class-name text as separate FString objects, as
            // the Label, TextBox and arrangement pairs below also do.
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = IntNum.make(-1090);
            Lit156 = IntNum.make(-1020);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit152 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit146 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit140 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = IntNum.make(-1090);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit124 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit118 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Property names are stored as symbols, and symbol names are case-sensitive.
            // NumbersOnly and numbersonly would be two different symbols.
            Lit117 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit115 = IntNum.make(50);
            Lit114 = IntNum.make(12);
            Lit113 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(-1090);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(new int[]{-769226, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit96 = IntNum.make(20);
            Lit95 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = IntNum.make(-1010);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit84 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(-2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("falangiata$BackPressed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("falangiata$Initialize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Lit63 is the symbol text. It must be assigned before the text lists from Lit55
            // downward, which are built from it.
            Lit63 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("g$tempo_fal").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("g$sec_fal").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("g$sec_att").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("g$min_fal").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("g$min_att").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("g$ore_fal").readResolve();
            // A list of seven text cells. Lit35 rebuilds the same list, with the same positions,
            // as a separate object. Pair cells are mutable, so a change to one list does not show
            // up in the other.
            Lit55 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47361), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47356), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47351), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47346), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47341), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47336), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47330);
            // A five-element text list. Lit34 repeats it cell for cell as its own object.
            Lit54 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47137), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47132), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47127), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47122), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47116);
            // (any any). Lit33 is the separate copy with the same positions.
            Lit53 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46955), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46950);
            // The pairs continue downward: Lit52/Lit32, Lit51/Lit31, Lit49/Lit29, Lit48/Lit28,
            // Lit46/Lit26 and Lit45/Lit25 each have the same shape and positions but are built as
            // independent objects.
            Lit52 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46853), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46847);
            Lit51 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46727), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46719);
            // A single cell, the one-element list (text). Lit47, Lit44, and their copies Lit30,
            // Lit27 and Lit23 have the same shape.
            Lit50 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46698);
            Lit49 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46558), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46552);
            Lit48 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46432), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46424);
            Lit47 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46403);
            Lit46 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46263), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46257);
            Lit45 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46137), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46129);
            Lit44 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46108);
            // Lit43 through Lit37 are two-element number lists, each matched by one of Lit21 down
            // to Lit10 with identical positions.
            Lit43 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45936), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45928);
            Lit42 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45802), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45794);
            Lit41 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45708), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45700);
            Lit40 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45574), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45566);
            Lit39 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45480), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45472);
            Lit38 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45346), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45338);
            Lit37 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45252), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45244);
            Lit36 = (SimpleSymbol) new SimpleSymbol("$out").readResolve();
            Lit35 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47361), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47356), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47351), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47346), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47341), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47336), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47330);
            Lit34 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47137), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47132), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47127), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47122), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47116);
            Lit33 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46955), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46950);
            Lit32 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46853), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46847);
            Lit31 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46727), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46719);
            Lit30 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46698);
            Lit29 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46558), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46552);
            Lit28 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46432), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46424);
            Lit27 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46403);
            Lit26 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46263), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46257);
            Lit25 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46137), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46129);
            Lit24 = IntNum.make(2);
            Lit23 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46108);
            // Symbol names beginning with $ are kept exactly as written. Because of interning,
            // another SimpleSymbol built from "$tmp_s" would be this same object.
            Lit22 = (SimpleSymbol) new SimpleSymbol("$tmp_s").readResolve();
            Lit21 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45936), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45928);
            Lit20 = (SimpleSymbol) new SimpleSymbol("$g").readResolve();
            Lit19 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45802), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45794);
            Lit18 = IntNum.make(24);
            Lit17 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45708), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45700);
            Lit16 = (SimpleSymbol) new SimpleSymbol("$h").readResolve();
            Lit15 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45574), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45566);
            Lit14 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45480), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45472);
            Lit13 = (SimpleSymbol) new SimpleSymbol("$m").readResolve();
            Lit12 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45346), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45338);
            Lit11 = IntNum.make(60);
            Lit10 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45252), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45244);
            Lit9 = IntNum.make(1);
            Lit8 = (SimpleSymbol) new SimpleSymbol("$s").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$tempo").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$ore_att").readResolve();
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$tempo_att").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$falangiata").readResolve();
            // The asterisks belong to the symbol's name. Interning compares the whole text, so the
            // name must be written exactly like this for the symbol to match.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("falangiata").readResolve();
        } catch (Throwable throwable) {
            // The throw keyword makes the catch path end abruptly. Java needs that in order to
            // accept that every static final field is definitely assigned whenever the block
            // finishes normally. rethrow$ must therefore return an unchecked Throwable type,
            // because a static initializer cannot let a checked exception escape. If anything
            // escapes, class initialization fails: the JVM wraps anything that is not an Error in
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
