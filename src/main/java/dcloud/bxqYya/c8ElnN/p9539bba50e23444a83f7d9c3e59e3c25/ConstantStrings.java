/*
 * Supplies a fixed set of string values through numbered instance accessors, each of which returns
 * one value built by joining four quoted pieces with +. The class has no fields and keeps no
 * state, so every instance gives the same results, including one made with the implicit
 * no-argument constructor. Calls can come in any order and from any thread. No accessor calls
 * another or depends on an earlier call, so each can be used or changed on its own.
 */
package dcloud.bxqYya.c8ElnN.p9539bba50e23444a83f7d9c3e59e3c25;

/**
 * The class is public and not final, and none of its accessors is final, so a subclass can
 * override any of them. Callers that hold a subclass instance may then see different values than
 * the ones written here.
 */
public class ConstantStrings {
    /**
     * All four operands are string literals, so Java treats the whole + expression as a
     * compile-time constant. The compiler folds it into one interned string, and no concatenation
     * runs when the method is called. Each call therefore returns the same String object: the
     * result is never null, it never throws, and == between two calls to this accessor is true.
     * Worked length: 8 characters, plus 4 in "46rt", plus 29 in the third piece, plus 6 in the
     * last gives 47 characters.
     */
    public String getString001() {
        return "pz6ugfxD"+"46rt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    /**
     * Built on the same layout as getString001: 8 + 4 + 29 + 6 = 47 characters. Only the first ten
     * characters differ from getString001's result, because the "rt" at the end of the second
     * piece and the last two pieces are identical. Code that tells these values apart has to look
     * at those leading characters.
     */
    public String getString002() {
        return "2LGDSGrx"+"Ggrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString003() {
        return "OYXSFrFg"+"Dtrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString004() {
        return "pNlGG8eV"+"oNrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString005() {
        return "jK6e3kDn"+"BRrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString006() {
        return "dd3F9W39"+"frrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString007() {
        return "ArBRRFsm"+"DDrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString008() {
        return "xeCNOgu6"+"8Rrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString009() {
        return "RLMdffxR"+"vMrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString010() {
        return "Sn6XM9JI"+"Iurt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString011() {
        return "9q3UWrY2"+"tTrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString012() {
        return "c0XlkwAT"+"U6rt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString013() {
        return "3nXHqwi7"+"PQrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString014() {
        return "kKGIluXU"+"ifrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString015() {
        return "GFteuXAP"+"vKrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString016() {
        return "Qx7raTdQ"+"zvrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString017() {
        return "zZE5L7gO"+"vzrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString018() {
        return "Hdp4knEP"+"XNrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString019() {
        return "QzovDSAK"+"JErt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString020() {
        return "QwRiD9OV"+"mBrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString021() {
        return "jn4QbmwX"+"uErt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString022() {
        return "QYMMLgSk"+"WPrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString023() {
        return "4lzLI8cW"+"Hbrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString024() {
        return "260sgPip"+"GLrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString025() {
        return "YFYNCiyb"+"WRrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString026() {
        return "WTadctfG"+"63rt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString027() {
        return "93PbNmlV"+"Axrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString028() {
        return "FUmB9cws"+"zIrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString029() {
        return "FofIkiku"+"ZKrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString030() {
        return "137jXDoM"+"bMrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString031() {
        return "L6v7dD2Z"+"3krt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString032() {
        return "PUSZa5Sm"+"r8rt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString033() {
        return "qOqCSzMt"+"nsrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    /**
     * The break between the second and third pieces falls one character later here: "8TrtC" then
     * "5e8e2…". Because the joined text is folded as a whole, the result has the same shape as its
     * neighbours. Trace: 8 + 5 + 28 + 6 = 47 characters, and everything after the first ten
     * characters equals the matching part of getString033's result. Moving a split point inside a
     * literal never changes the returned value, as long as the characters and their order stay the
     * same.
     */
    public String getString034() {
        return "UmszN8cH"+"8TrtC"+"5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString035() {
        return "gMNh6FU2"+"vnrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString036() {
        return "Fyb2TuFC"+"esrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString037() {
        return "XBVnEnAI"+"mfrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString038() {
        return "HS82xsVM"+"TMrt"+"C5e8e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    /**
     * Here the first piece alone holds the ten leading characters, and "rtC5e8" followed by
     * "e213…" rebuilds the same trailing run seen above. Trace: 10 + 6 + 25 + 6 = 47 characters,
     * so the result has the same length and the same last 37 characters as getString001.
     */
    public String getString039() {
        return "OgLCwQ5JF6"+"rtC5e8"+"e213e68a44170bf0af2f2dac9"+"8decdf";
    }

    /**
     * The first piece is 11 characters long, and its final "r" is the start of the shared trailing
     * run rather than part of the varying prefix. Trace: 11 + 7 + 23 + 6 = 47 characters. The
     * first ten characters differ per method and the remaining 37 match the other accessors.
     * getString041 is split the same way.
     */
    public String getString040() {
        return "HWxyPWzd0Er"+"tC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString041() {
        return "upQXZJ76V6r"+"tC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    /**
     * From this accessor through getString426, each method uses the layout of a 10-character first
     * piece, then "rtC5e8e2", the 23-character third piece and "8decdf". Trace: 10 + 8 + 23 + 6 =
     * 47 characters. To change the shared trailing run for every accessor, each of these literals
     * has to be edited; no single field or helper holds it.
     */
    public String getString042() {
        return "z3lGAADDKb"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString043() {
        return "yCP06BTpog"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString044() {
        return "QR0bECpYJv"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString045() {
        return "dbrG5N0dFr"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString046() {
        return "06feaKWO2m"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString047() {
        return "GKYAbpF8SC"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString048() {
        return "4SsnuId8CO"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString049() {
        return "bphzIrs7f0"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString050() {
        return "LfgnD4BEq5"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString051() {
        return "e0KrElajku"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString052() {
        return "UJYUaWUJLM"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString053() {
        return "8HW8WbDvgD"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString054() {
        return "lvVhNfdoBn"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString055() {
        return "jv7jCEDeVw"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString056() {
        return "gpv9WIYWQj"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString057() {
        return "WYjzZ5yL4F"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString058() {
        return "wFIR6A37Mt"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString059() {
        return "xdrUJnIFmj"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString060() {
        return "Z4xEiHOS24"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString061() {
        return "f9xJjSm1bm"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString062() {
        return "STyyofE8Gk"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString063() {
        return "ffP8U9TF1O"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString064() {
        return "3iNZSPxj6N"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString065() {
        return "nxzhOhecLQ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString066() {
        return "xhhFSYJRFV"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString067() {
        return "Ftof9H5gBe"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString068() {
        return "JXf0zLx8n6"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString069() {
        return "05DlJN1vMT"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString070() {
        return "wtvAwZLaR7"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString071() {
        return "iUTojol7NA"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString072() {
        return "PLcQFWRv8t"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString073() {
        return "waACzr9T3X"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString074() {
        return "McmyoDHU0F"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString075() {
        return "T6nkG4Y7wE"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString076() {
        return "TCdvFQkDNw"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString077() {
        return "MWacv2Ka2e"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString078() {
        return "0q5kpTVhy2"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString079() {
        return "aSzqmQt2KO"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString080() {
        return "LH1LbR6ixk"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString081() {
        return "w6sV01e8qL"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString082() {
        return "CUeRxT9bXY"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString083() {
        return "cl1Z3HtXt3"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString084() {
        return "NJ9qX0eCVw"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString085() {
        return "iNtnVJWn3s"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString086() {
        return "hdtfJSlUfL"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString087() {
        return "M51c9bOzYr"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString088() {
        return "CeOloKxgza"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString089() {
        return "JxrIX5xgeQ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString090() {
        return "Xbpzi7o9C3"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString091() {
        return "tpn8VtoYEj"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString092() {
        return "fQYzotnQFv"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString093() {
        return "EopswRtrNA"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString094() {
        return "xeW48FH2uI"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString095() {
        return "gCrN4lDkm2"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString096() {
        return "2FMWwTIBWX"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString097() {
        return "sPvC9rLlzY"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString098() {
        return "rNg8GrCWeA"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString099() {
        return "hWxF46cnLE"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    /**
     * Like every accessor in the class, this one is a plain instance method that returns a
     * compile-time constant. A caller therefore needs an instance, even though the value does not
     * depend on one. The returned string is the same object on every call and for every instance.
     */
    public String getString100() {
        return "OPuYGsl0BY"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString101() {
        return "apaodamiaG"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString102() {
        return "ddDkQGOQAD"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString103() {
        return "FJxeAAYiQH"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString104() {
        return "h67SLY5AxL"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString105() {
        return "adZauAv2mr"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString106() {
        return "bdKx8SqV21"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString107() {
        return "lud5Qx5j06"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString108() {
        return "0jLzNo3Qks"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString109() {
        return "0oAhFzx0J7"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString110() {
        return "w3lj5j0Ot3"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString111() {
        return "dJzrhVJjSk"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString112() {
        return "ymTMwaTbNr"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString113() {
        return "hY3HfZwwuL"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString114() {
        return "TCoiZ5IV9H"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString115() {
        return "Kn72vZ9ZM2"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString116() {
        return "ptvrCSaErg"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString117() {
        return "MeYuBYAJxL"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString118() {
        return "fw690t57Ae"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString119() {
        return "zaSeG2ulmx"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString120() {
        return "sPvOB1DxpD"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString121() {
        return "aKjOE0FSXI"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString122() {
        return "y3AAW1jPzs"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString123() {
        return "pgixGv45rz"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString124() {
        return "6lBgSIhMfS"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString125() {
        return "dLGNiMuqti"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString126() {
        return "I9kncBhIb4"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString127() {
        return "lcqSloZeUr"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString128() {
        return "DRdhG14fR7"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString129() {
        return "ZUxPFtwGJd"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString130() {
        return "BdD4lf3eh0"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString131() {
        return "ojKnwqCnkP"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString132() {
        return "xnR54740Yj"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString133() {
        return "zcu9z6yWGK"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString134() {
        return "oYWOFMr0qA"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString135() {
        return "gCCPUMA4n5"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString136() {
        return "SnY0skeb4V"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString137() {
        return "MVCpP1znGT"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString138() {
        return "ala5pkUCQs"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString139() {
        return "6I6hDmyJ1t"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString140() {
        return "CnANoHxKuV"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString141() {
        return "UiExTOD2cg"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString142() {
        return "aj4qgxK3V7"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString143() {
        return "I68YXSW7Oh"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString144() {
        return "KfsMd9FTcL"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString145() {
        return "PhDcF65nTX"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString146() {
        return "QI9TRZUvbo"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString147() {
        return "j6kftMlWhU"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString148() {
        return "IZ5fm1rS28"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString149() {
        return "7fYsub0uPT"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString150() {
        return "1zTtK3Lb8t"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString151() {
        return "VVSGUIARlC"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString152() {
        return "rSptAcJyms"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString153() {
        return "mu37kjmzQt"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString154() {
        return "0kqv1S3k9k"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString155() {
        return "GHR4qI4uX4"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString156() {
        return "D6gFJ8KTnY"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString157() {
        return "pLpxa58NS2"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString158() {
        return "EjwM6qdwZf"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString159() {
        return "y0HPMhObCF"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString160() {
        return "Phab03eK32"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString161() {
        return "EbT0guJmr5"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString162() {
        return "4jnyePsKnP"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString163() {
        return "XbH6mGvdBC"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString164() {
        return "TerztXr90d"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString165() {
        return "7jl2b5ph2s"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString166() {
        return "kDOxlN6b8U"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString167() {
        return "dkEoyQpbAq"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString168() {
        return "C0Jw7FdxVl"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString169() {
        return "LpGmIC0qMs"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString170() {
        return "Cvll93hDpX"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString171() {
        return "qbhfdXPBOk"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString172() {
        return "Kyi4axccn9"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString173() {
        return "7D7Pr3JTKt"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString174() {
        return "b1aBPv72nK"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString175() {
        return "NBNqNvgknK"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString176() {
        return "LUEVuFQ2V7"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString177() {
        return "DCgMM9ZxOv"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString178() {
        return "7EzmOGSu8H"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString179() {
        return "k3Qg9jYzIK"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString180() {
        return "6TSJiNG7KQ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString181() {
        return "dc0AYwu0Mg"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString182() {
        return "eyusMyFRDi"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString183() {
        return "LFOTmoPtLQ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString184() {
        return "XQDrhwkXmY"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString185() {
        return "sH7cZ32J9r"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString186() {
        return "2mgONGz3fl"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString187() {
        return "u2wIDewiZs"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString188() {
        return "5i0qwh9gZy"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString189() {
        return "AfRNHI7goS"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString190() {
        return "rErykHdxgJ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString191() {
        return "T30FBlhcCd"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString192() {
        return "wRAU410frZ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString193() {
        return "oTkA5UsJ5u"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString194() {
        return "tqOkWxvkML"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString195() {
        return "MY7TGYmTK3"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString196() {
        return "1Gz3E8Z8ke"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString197() {
        return "w5uIkOK2sd"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString198() {
        return "HayWBEQ5el"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString199() {
        return "AZ2n6Eyty8"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString200() {
        return "k8XEA4ET7G"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString201() {
        return "MVVlC38Jmz"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString202() {
        return "tcYK91tMfO"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString203() {
        return "NldvQ3BKIr"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString204() {
        return "33fYrMkg7A"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString205() {
        return "f5Wr3bsiP7"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString206() {
        return "6V3PULRU9C"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString207() {
        return "QqBXsPGo5V"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString208() {
        return "YL5ZbrwLVz"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString209() {
        return "KOemMeoUol"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString210() {
        return "wp6cdWwjug"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString211() {
        return "ekvnxVmm88"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString212() {
        return "EWDZCCtTN2"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString213() {
        return "siTy3A6tpF"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString214() {
        return "Q7LYZK2UAH"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString215() {
        return "YvgIwIfx0V"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString216() {
        return "wuJ5Dcon4M"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString217() {
        return "AebY7iFAN1"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString218() {
        return "5wU1j6DEw4"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString219() {
        return "QuZbTS0Sqo"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString220() {
        return "dNgaQzl5pm"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString221() {
        return "7O1Bi0AUVl"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString222() {
        return "PfqkQ5MoHy"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString223() {
        return "PXcUaf4rbW"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString224() {
        return "u0RB70gvPI"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString225() {
        return "d7UlG7knzi"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString226() {
        return "u4lYRDhXkq"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString227() {
        return "bOwcif07iA"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString228() {
        return "WpbHbd580x"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString229() {
        return "wDNEUBuFIF"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString230() {
        return "BR7UFkeLH5"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString231() {
        return "xFHx0RaJHJ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString232() {
        return "rjbq89hijb"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString233() {
        return "PkroOPRhlU"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString234() {
        return "bDFN6n1vgS"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString235() {
        return "yOqkHFAQUf"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString236() {
        return "Ui6hgddoUL"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString237() {
        return "wkfMISSCqn"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString238() {
        return "YAOXmyCrDt"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString239() {
        return "ErFu8lIIJi"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString240() {
        return "hrhiDETMwf"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString241() {
        return "y0ythQjd8y"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString242() {
        return "j9eYPrDuJd"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString243() {
        return "Le2L4vONRR"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString244() {
        return "Vu2qsCQaFf"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString245() {
        return "y2Jzis70IJ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString246() {
        return "uOUsxXFSS1"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString247() {
        return "5sCZjkC8tJ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString248() {
        return "FTV7Wl54nu"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString249() {
        return "UWNsOimmvi"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString250() {
        return "846Fmc9fPA"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString251() {
        return "gErjrZTnlR"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString252() {
        return "rcuHWRh8iP"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString253() {
        return "9U14lte2iG"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString254() {
        return "o15aMIUI8q"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString255() {
        return "Nx3OuIpZFu"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString256() {
        return "CYtOueO7kB"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString257() {
        return "bi7AXBMfQt"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString258() {
        return "0BjjF1KD56"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString259() {
        return "3sCklk3EMv"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString260() {
        return "4ByfxwRD5j"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString261() {
        return "TrqhhZ8wzn"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString262() {
        return "vEWBfZBunw"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString263() {
        return "fET2cS1MX4"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString264() {
        return "ZLuEHjEr73"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString265() {
        return "EOGDfe3IMU"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString266() {
        return "Wg7RVIsu09"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString267() {
        return "AamBI9EMwu"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString268() {
        return "jKDPGAZCp8"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString269() {
        return "kCDoYvrD1I"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString270() {
        return "CwqXzdhfW7"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString271() {
        return "bFSrY9mlUO"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString272() {
        return "DYY3WcmKYx"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString273() {
        return "QKteHhpaJb"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString274() {
        return "msnzzACemK"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString275() {
        return "G1Nkshs9nV"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString276() {
        return "Mc9aYlBir5"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString277() {
        return "2S5XJQff2A"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString278() {
        return "Xf2HQmdbjb"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString279() {
        return "mRh1ealQbQ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString280() {
        return "TMso9WOvX8"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString281() {
        return "Hh1MCK9DtU"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString282() {
        return "oEBxtLPvIW"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString283() {
        return "vKCacpovvW"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString284() {
        return "sE72moUdMT"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString285() {
        return "VUeV4OZBRY"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString286() {
        return "JZypvuOYUx"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString287() {
        return "IpCXBluatd"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString288() {
        return "xihvvuTvQA"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString289() {
        return "SRcHnd0jB6"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString290() {
        return "KbmyYkNIXg"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString291() {
        return "Qgwx3H3ZVF"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString292() {
        return "kjVHdScKfZ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString293() {
        return "6hsahkcvJX"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString294() {
        return "MykQ5r7wTJ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString295() {
        return "hGbDitvIcl"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString296() {
        return "HI0t4R1pw0"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString297() {
        return "maZ2nRsWKm"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString298() {
        return "yAI5o6TPJP"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString299() {
        return "jsdypnITKY"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString300() {
        return "N9OuGArLNl"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString301() {
        return "UuOPLhfINt"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString302() {
        return "byf6cPzMuH"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString303() {
        return "TAa9hQ7NvS"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString304() {
        return "AxTQGgWw6l"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString305() {
        return "Wz7fSojZeq"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString306() {
        return "LE3P39ZHb4"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString307() {
        return "Dg8BnOMT9o"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString308() {
        return "dv537LScDX"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString309() {
        return "sIFYA1zWdQ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString310() {
        return "pQtgcJJPSt"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString311() {
        return "Kw0p6Wg8vh"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString312() {
        return "KhTLL6MEXd"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString313() {
        return "2L7kinTCR2"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString314() {
        return "MjdK4Iov5D"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString315() {
        return "o40m3HPoce"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString316() {
        return "zhBzd65Dhf"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString317() {
        return "Nd2SBQVSIb"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString318() {
        return "LdfqwWCv6g"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString319() {
        return "RSOLnPZfvt"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString320() {
        return "W1FwCNDjNz"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString321() {
        return "xyABbv84La"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString322() {
        return "lNwJGAoHfR"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString323() {
        return "VV6ytPCHoj"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString324() {
        return "ciNTBc3ua7"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString325() {
        return "HvnHF5W18s"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString326() {
        return "tdw519Qaog"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString327() {
        return "CZPvxPR6Ud"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString328() {
        return "wC7REpz71n"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString329() {
        return "MAw08HJj1z"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString330() {
        return "fTYsaG3q5P"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString331() {
        return "P1DU7XHMtL"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString332() {
        return "RVy5bZNaak"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString333() {
        return "P7gOkEnAYg"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString334() {
        return "WdXXJjBt9L"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString335() {
        return "h96bPncmnY"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString336() {
        return "4myEB71zZC"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString337() {
        return "9RDGYtUuaM"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString338() {
        return "n7oVcEYFCO"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString339() {
        return "OIGEgIgSWx"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString340() {
        return "FhlQn37edB"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString341() {
        return "qDmrLJw032"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString342() {
        return "QavuKNMQM3"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString343() {
        return "RYdnCQWKbq"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString344() {
        return "iUpXag02Mi"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString345() {
        return "OJvLdpNJkA"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString346() {
        return "U73tAb0nfP"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString347() {
        return "kdbHatDgul"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString348() {
        return "EOhgR3nTyi"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString349() {
        return "e2TBrErFi3"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString350() {
        return "gvrmmmDGp9"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString351() {
        return "xASwfQ6zJw"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString352() {
        return "coJAQOJq0z"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString353() {
        return "8lMpYln65a"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString354() {
        return "wxuKD2KzC9"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString355() {
        return "Oy61gswI8r"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString356() {
        return "OsAFe9fdNl"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString357() {
        return "7wbSFnc954"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString358() {
        return "wo6PTD9mX7"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString359() {
        return "lTStrY37Fm"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString360() {
        return "lPnjWuUDwY"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString361() {
        return "UxUbziiizZ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString362() {
        return "Kcgaz8jZdr"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString363() {
        return "cLawJIFBy6"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString364() {
        return "uFtwei0x40"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString365() {
        return "eCpnAUdLOT"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString366() {
        return "VnkouiI8gM"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString367() {
        return "hdbOs7UAdy"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString368() {
        return "bsljRha3ID"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString369() {
        return "zFwhZkilHl"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString370() {
        return "wnQsMGlgX4"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString371() {
        return "IQxKzlOetd"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString372() {
        return "pKfCjraE7i"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString373() {
        return "9gtpnACGSh"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString374() {
        return "bKp6mPRyHV"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString375() {
        return "vXbe8z0QZH"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString376() {
        return "nHcwLvxunx"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString377() {
        return "YoSk70KJRb"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString378() {
        return "BroohPJpZX"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString379() {
        return "RUknmph4VG"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString380() {
        return "Hosvx8LGvx"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString381() {
        return "w6PwmAxdTS"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString382() {
        return "1NaHyQAKm0"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString383() {
        return "0ZYPi9EFtr"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString384() {
        return "Ezh5v74dcj"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString385() {
        return "plz9ES3JyU"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString386() {
        return "cyMKc109g5"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString387() {
        return "P4jAtvpi5z"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString388() {
        return "1RRb0WwG4T"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString389() {
        return "5rOEvWjyDt"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString390() {
        return "liKoOiQ6ES"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString391() {
        return "sy2KbQNV9k"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString392() {
        return "UJ78MRKW08"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString393() {
        return "xOrr87Iqef"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString394() {
        return "LjOy8PuI7v"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString395() {
        return "93jOAhZLPi"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString396() {
        return "0bDh5ovr5n"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString397() {
        return "w2JpucyRwc"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString398() {
        return "4u6l75eubQ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString399() {
        return "QcE6qPbE5n"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString400() {
        return "edocUKv6z8"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString401() {
        return "ke7HvOx85D"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString402() {
        return "N0bs4bQagy"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString403() {
        return "tQmeIMPGXh"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString404() {
        return "rSrkzKYorn"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString405() {
        return "5MLf5qNk8p"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString406() {
        return "gjHnXj1JBZ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString407() {
        return "X97w84YxHJ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString408() {
        return "c2jLZkmoZ9"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString409() {
        return "FfuOjjPkFc"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString410() {
        return "UwGSIPB5ZO"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString411() {
        return "cp1lpAvrqR"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString412() {
        return "otIygiItHQ"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString413() {
        return "7BZBVGw84d"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString414() {
        return "wmZr3I8sPA"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString415() {
        return "Jymj1BYI4d"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString416() {
        return "CmW7nn6DmC"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString417() {
        return "DzP1yXS6Vq"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString418() {
        return "jIEl4qc8Zo"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString419() {
        return "SusysrUAUl"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString420() {
        return "RGwCM717PA"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString421() {
        return "qcIxVheDA0"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString422() {
        return "1HyECEKHj6"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString423() {
        return "ECBs3S7OLw"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString424() {
        return "gsw59569Bj"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    public String getString425() {
        return "k5PRDqeUj3"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }

    /**
     * This is the highest-numbered accessor. No method in the class picks an accessor by number or
     * lists all the values, so a caller must name each accessor directly. A new value needs a new
     * method written in the same way. Trace for this one: 10 + 8 + 23 + 6 = 47 characters, with
     * the same 37-character trailing run as the others.
     */
    public String getString426() {
        return "MFYWFnztnU"+"rtC5e8e2"+"13e68a44170bf0af2f2dac9"+"8decdf";
    }



}
