/*
 * Runs every test once per string class listed in classes(), reaching each getter by reflection
 * from a name built with that class's number format. call() joins "getString" to the formatted
 * number, so "%03d" turns 7 into getString007 while "%d" gives getString7. The tests check three
 * things: getters 1 to last all return 47-character strings that end in the class's tail and have
 * distinct ten-character leads; the first and last getters return fixed literals; and the
 * numbering stops at last and uses one naming form.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The three string classes: each getter by the name its class uses, from number 1 to the last. */
@RunWith(Parameterized.class)
public class StringGettersTest {
    @Parameters(name = "{0}")
    public static Collection<Object[]> classes() {
        // Each row gives, in constructor order, the class, its number format, its highest getter
        // number, the shared tail, and the literals of getter 1 and getter last.
        return Arrays.asList(new Object[][] {
            {dcloud.bbJIs7.cugacs.p01929aed41c0419a91385d188f464bc8.EncodedStrings.class, "%d", 356,
                "rtCf201c7f6c05f44acab3d19da4228fa77df",
                "fY3ApKDDGcrtCf201c7f6c05f44acab3d19da4228fa77df",
                "bt0amVzsnbrtCf201c7f6c05f44acab3d19da4228fa77df"},
            {dcloud.bdFkPG.cXGkgK.pd53415fc9a174bfe806d2c13f815318a.ConstantStrings.class, "%03d", 411,
                "rtC9f12d3fbcb6544409fa4cbc48046fd45df",
                "fCPCGhrhqrrtC9f12d3fbcb6544409fa4cbc48046fd45df",
                "DeIUhkyh08rtC9f12d3fbcb6544409fa4cbc48046fd45df"},
            {dcloud.bxqYya.c8ElnN.p9539bba50e23444a83f7d9c3e59e3c25.ConstantStrings.class, "%03d", 426,
                "rtC5e8e213e68a44170bf0af2f2dac98decdf",
                "pz6ugfxD" + "46rt" + "C5e8e213e68a44170bf0af2f2dac9" + "8decdf",
                "MFYWFnztnU" + "rtC5e8e2" + "13e68a44170bf0af2f2dac9" + "8decdf"},
        });
    }

    private final Class<?> type;
    private final String numberFormat;
    private final int last;
    private final String tail;
    private final String firstLiteral;
    private final String lastLiteral;

    public StringGettersTest(Class<?> type, String numberFormat, int last, String tail,
            String firstLiteral, String lastLiteral) {
        this.type = type;
        this.numberFormat = numberFormat;
        this.last = last;
        this.tail = tail;
        this.firstLiteral = firstLiteral;
        this.lastLiteral = lastLiteral;
    }

    private String call(Object instance, int number) throws Exception {
        // getMethod finds only public methods, and a missing name throws NoSuchMethodException,
        // which fails the calling test.
        Method getter = type.getMethod("getString" + String.format(numberFormat, number));
        return (String) getter.invoke(instance);
    }

    @Test
    public void everyGetterReturnsItsOwnLeadAndTheSharedTailFromAnyInstance() throws Exception {
        Object one = type.getDeclaredConstructor().newInstance();
        Object two = type.getDeclaredConstructor().newInstance();
        Set<String> leads = new HashSet<>();
        for (int number = 1; number <= last; number++) {
            String text = call(one, number);
            // With a 37-character tail, as in the rows above, a length of 47 leaves exactly the
            // ten leading characters that the lead check below takes.
            assertEquals("length of getter " + number, 47, text.length());
            assertTrue("tail of getter " + number, text.endsWith(tail));
            // Set.add returns false on a repeat, so two getters that share their first ten
            // characters fail here.
            assertTrue("lead of getter " + number + " repeats", leads.add(text.substring(0, 10)));
            // assertSame demands the very same String object, not just equal text, from a
            // separately constructed instance.
            assertSame("getter " + number + " on a second instance", text, call(two, number));
        }
    }

    @Test
    public void firstAndLastGettersReturnTheirLiterals() throws Exception {
        Object instance = type.getDeclaredConstructor().newInstance();
        assertEquals(firstLiteral, call(instance, 1));
        assertEquals(lastLiteral, call(instance, last));
    }

    @Test
    public void namesPastTheLastAndInTheOtherFormDoNotExist() {
        // Swaps the format, so for "%03d" classes the probe is getString1 and for "%d" classes it
        // is getString001.
        String otherFormat = numberFormat.equals("%d") ? "%03d" : "%d";
        for (String name : new String[] {"getString" + String.format(numberFormat, last + 1),
                "getString" + String.format(otherFormat, 1)}) {
            try {
                type.getMethod(name);
                fail(name + " exists on " + type.getName());
            } catch (NoSuchMethodException expected) {
                // the numbering stops at the last getter and keeps one naming form
            }
        }
    }
}
