import com.gardetec.tcjiaolianzige.BuildConfig;
import dcloud.bbJIs7.cugacs.p01929aed41c0419a91385d188f464bc8.EncodedStrings;

/**
 * Calls the library as the app that holds it would: reads the build identity, then the first and
 * last getter of each string class. Build the jar first (mvn -B package), then run
 * java -cp target/tcjiaolianzige-5.0.5.jar example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
                + ", flavour " + BuildConfig.FLAVOR + ", debug " + BuildConfig.DEBUG);

        // bbJIs7 numbers its getters without padding, so its first is getString1. The other two
        // pad to three digits, as in getString001.
        EncodedStrings encoded = new EncodedStrings();
        System.out.println("bbJIs7 EncodedStrings: " + encoded.getString1() + " .. "
                + encoded.getString356());

        // Both other classes share the simple name ConstantStrings, so neither is imported and
        // each is written out in full.
        dcloud.bdFkPG.cXGkgK.pd53415fc9a174bfe806d2c13f815318a.ConstantStrings bd =
                new dcloud.bdFkPG.cXGkgK.pd53415fc9a174bfe806d2c13f815318a.ConstantStrings();
        System.out.println("bdFkPG ConstantStrings: " + bd.getString001() + " .. "
                + bd.getString411());

        dcloud.bxqYya.c8ElnN.p9539bba50e23444a83f7d9c3e59e3c25.ConstantStrings bx =
                new dcloud.bxqYya.c8ElnN.p9539bba50e23444a83f7d9c3e59e3c25.ConstantStrings();
        System.out.println("bxqYya ConstantStrings: " + bx.getString001() + " .. "
                + bx.getString426());
    }
}
