/*
 * Builds one lambda for each of four generated functional interfaces, calls each through invoke
 * and prints the result. The calls cover an object result from object, int and double arguments,
 * an int result, a void call, and a call whose declared checked exception is caught.
 */
import fluff.functions.gen.obj.TFunc1;
import fluff.functions.gen.obj._int.IntFunc2ObjInt;
import fluff.functions.gen.obj._int.VoidFunc2ObjInt;
import fluff.functions.gen.obj._int._double.Func3ObjIntDouble;
import java.io.IOException;

/** Calls one object-result, primitive-result, void and throwing interface each. */
public class Example {
    public static void main(String[] args) {
        Func3ObjIntDouble<String, String> order =
                (item, count, price) -> count + " x " + item + " = " + count * price;
        // Multiplication binds before string concatenation, so this prints "3 x apple = 1.5".
        System.out.println("Func3ObjIntDouble: " + order.invoke("apple", 3, 0.5));

        IntFunc2ObjInt<String> repeatedLength = (text, times) -> text.length() * times;
        // Length 3 times 4 gives 12.
        System.out.println("IntFunc2ObjInt: " + repeatedLength.invoke("abc", 4));

        VoidFunc2ObjInt<String> printer =
                (label, value) -> System.out.println(label + ": " + value);
        printer.invoke("VoidFunc2ObjInt", 42);

        TFunc1<Integer, String, IOException> readSize = name -> {
            if (name.isEmpty()) {
                throw new IOException("empty file name");
            }
            return name.length() * 100;
        };
        try {
            // "data.txt" has 8 characters, so this prints 800.
            System.out.println("TFunc1: " + readSize.invoke("data.txt"));
            // The empty name throws before any print, so control jumps to the catch below.
            readSize.invoke("");
        } catch (IOException e) {
            System.out.println("TFunc1 threw: " + e.getMessage());
        }
    }
}
