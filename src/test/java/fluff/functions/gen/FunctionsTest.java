/*
 * Exercises generated interfaces by binding lambdas and method references, then asserting what
 * invoke returns, records or throws. The four tests cover object results, primitive results, void
 * calls and interfaces with a declared checked exception. Interfaces whose package path holds
 * primitive segments take primitive arguments. Where the name carries a result type such as Int or
 * Char, invoke returns that primitive.
 */
package fluff.functions.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.junit.jupiter.api.Test;

import fluff.functions.gen._char.Func1Char;
import fluff.functions.gen._char._int.CharFunc2CharInt;
import fluff.functions.gen._double._long.obj.DoubleFunc3DoubleLongObj;
import fluff.functions.gen._double.obj.TVoidFunc2DoubleObj;
import fluff.functions.gen._int._int._int.TIntFunc3IntIntInt;
import fluff.functions.gen._int.obj.VoidFunc2IntObj;
import fluff.functions.gen._int.obj._char.Func3IntObjChar;
import fluff.functions.gen._long.IntFunc1Long;
import fluff.functions.gen.obj.TFunc1;
import fluff.functions.gen.obj.VoidFunc1;
import fluff.functions.gen.obj._boolean._int.VoidFunc3ObjBooleanInt;
import fluff.functions.gen.obj._double.BooleanFunc2ObjDouble;
import fluff.functions.gen.obj._int.Func2ObjInt;
import fluff.functions.gen.obj.obj.obj.Func3;

class FunctionsTest {

    @Test
    void objectResult() {
        Func1Char<String> exclaim = c -> c + "!";
        // The receiver becomes the object argument and the int becomes the start index, so
        // ("hello", 2) gives "llo".
        Func2ObjInt<String, String> tail = String::substring;
        Func3IntObjChar<String, String> join = (i, s, c) -> i + s + c;
        // The first type argument is the result type, so invoke returns the StringBuilder that
        // append hands back.
        Func3<StringBuilder, StringBuilder, String, Integer> append = (sb, s, n) -> sb.append(s).append(n);

        assertEquals("a!", exclaim.invoke('a'));
        assertEquals("llo", tail.invoke("hello", 2));
        assertEquals("4-x", join.invoke(4, "-", 'x'));
        StringBuilder builder = new StringBuilder("x");
        // assertSame proves the same builder comes back rather than a copy. The next assertion
        // shows both appends landed on it.
        assertSame(builder, append.invoke(builder, "y", 3));
        assertEquals("xy3", builder.toString());
    }

    @Test
    void primitiveResult() {
        // The result is an int although the argument is a long. 0xF0F has two nibbles of four set
        // bits, giving 8.
        IntFunc1Long bits = Long::bitCount;
        BooleanFunc2ObjDouble<String> longer = (s, d) -> s.length() > d;
        // char plus int yields int in Java, so the cast is needed to meet the char result. 'a' + 3
        // gives 'd'.
        CharFunc2CharInt shift = (c, n) -> (char) (c + n);
        // 1.5 * 4 + 1.5 = 7.5, which is exact in binary, so a zero delta is enough.
        DoubleFunc3DoubleLongObj<String> scale = (d, l, s) -> d * l + Double.parseDouble(s);

        int ones = bits.invoke(0xF0FL);
        assertEquals(8, ones);
        assertTrue(longer.invoke("abc", 2.5));
        assertEquals('d', shift.invoke('a', 3));
        assertEquals(7.5, scale.invoke(1.5, 4L, "1.5"), 0.0);
    }

    @Test
    void voidFunctions() {
        List<String> log = new ArrayList<>();
        VoidFunc1<String> add = log::add;
        VoidFunc2IntObj<String> addNumbered = (n, s) -> log.add(n + s);
        // With upper true, "c" and 3 become "C3".
        VoidFunc3ObjBooleanInt<String> addFlagged = (s, upper, n) -> log.add((upper ? s.toUpperCase() : s) + n);

        add.invoke("a");
        addNumbered.invoke(2, "b");
        addFlagged.invoke("c", true, 3);
        // The order of the list proves that the three calls ran in sequence against the shared
        // list.
        assertEquals(Arrays.asList("a", "2b", "C3"), log);
    }

    @Test
    void throwingFunctions() throws Exception {
        // Each exception is built once outside its lambda, so assertSame can prove the very
        // instance thrown inside invoke reaches the caller unwrapped.
        IOException io = new IOException("io");
        TimeoutException timeout = new TimeoutException("timeout");
        TFunc1<Integer, String, IOException> length = s -> {
            if (s.isEmpty()) throw io;
            return s.length();
        };
        List<Double> stored = new ArrayList<>();
        TVoidFunc2DoubleObj<List<Double>, IOException> store = (d, list) -> {
            if (Double.isNaN(d)) throw io;
            list.add(d);
        };
        TIntFunc3IntIntInt<TimeoutException> sum = (a, b, c) -> {
            if (a + b + c > 10) throw timeout;
            return a + b + c;
        };

        assertEquals(3, length.invoke("abc"));
        assertSame(io, assertThrows(IOException.class, () -> length.invoke("")));
        store.invoke(2.5, stored);
        // NaN throws before list.add, so the following assertion finds only 2.5 stored.
        assertSame(io, assertThrows(IOException.class, () -> store.invoke(Double.NaN, stored)));
        assertEquals(Collections.singletonList(2.5), stored);
        assertEquals(6, sum.invoke(1, 2, 3));
        // 4 + 5 + 6 = 15 exceeds 10, so the timeout is thrown instead of a sum being returned.
        assertSame(timeout, assertThrows(TimeoutException.class, () -> sum.invoke(4, 5, 6)));
    }
}
