/*
 * Scans the compiled classes in every sub-package under the root package on the classpath and
 * checks each against the naming rule. A class must be a functional interface with a single
 * abstract invoke. The invoke parameters must match the package path, and the return type and
 * throws clause must match the name prefix. Each class yields a list of problems, and all of them
 * are gathered into one failure message. A second assertion also requires a minimum number of
 * interfaces.
 */
package fluff.functions.gen;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Checks every generated interface against the naming rule {@code [T][Result]Func{arity}{argument types}},
 * where the package path below fluff.functions.gen gives the argument types in order.
 */
class NamingRuleTest {

    private static final String ROOT = "fluff.functions.gen";
    /**
     * Group 1 is the optional T prefix, group 2 the optional result type, group 3 the arity digits
     * and group 4 the argument-type suffix.
     */
    private static final Pattern NAME = Pattern.compile("(T?)(Boolean|Byte|Char|Double|Float|Int|Long|Short|Void)?Func(\\d+)(\\w*)");
    /**
     * Keyed by Class.getName, so "int" maps to int.class and "void" to void.class. Lowercased
     * result names and path segments are looked up here.
     */
    private static final Map<String, Class<?>> PRIMITIVES = new HashMap<>();

    static {
        for (Class<?> c : Arrays.asList(boolean.class, byte.class, char.class, double.class, float.class, int.class, long.class, short.class, void.class)) {
            PRIMITIVES.put(c.getName(), c);
        }
    }

    @Test
    void everyInterfaceFollowsTheNamingRule() throws Exception {
        ClassLoader loader = NamingRuleTest.class.getClassLoader();
        Set<String> names = new TreeSet<>();
        // The root package can exist in several classpath entries, so every resource URL is walked
        // and the names merge into one sorted set.
        for (URL url : Collections.list(loader.getResources(ROOT.replace('.', '/')))) {
            Path root = Paths.get(url.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                files.map(root::relativize)
                        .filter(rel -> rel.getNameCount() > 1 && rel.toString().endsWith(".class")) // sub-packages only: tests live in ROOT
                        .forEach(rel -> names.add(ROOT + "." + rel.toString().replace(rel.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "")));
            }
        }
        List<String> violations = new ArrayList<>();
        int interfaces = 0;
        for (String name : names) {
            // Passing false loads each class without running static initializers, since only its
            // structure is inspected.
            Class<?> c = Class.forName(name, false, loader);
            interfaces += c.isInterface() ? 1 : 0;
            for (String problem : check(c)) {
                violations.add(name + ": " + problem);
            }
        }
        // The lambdas below need an effectively final copy of the running counter.
        int found = interfaces;
        // assertAll reports the violations and the interface count together, even when both fail.
        assertAll(
                () -> assertTrue(violations.isEmpty(), violations.size() + " violation(s):\n" + String.join("\n", violations)),
                () -> assertTrue(found >= 11760, "expected at least 11760 interfaces, found " + found));
    }

    /**
     * Returns every problem found for one class. An empty list means the class conforms.
     */
    private static List<String> check(Class<?> c) {
        List<String> problems = new ArrayList<>();
        if (!c.isInterface()) {
            return Collections.singletonList("not an interface");
        }
        if (!c.isAnnotationPresent(FunctionalInterface.class)) {
            problems.add("not annotated @FunctionalInterface");
        }
        List<Method> abstracts = new ArrayList<>();
        // getMethods includes inherited public methods. Default methods are not abstract, so only
        // the single functional method should remain.
        for (Method method : c.getMethods()) {
            if (Modifier.isAbstract(method.getModifiers())) {
                abstracts.add(method);
            }
        }
        // The remaining checks all read this one invoke, so they stop here when it is missing.
        if (abstracts.size() != 1 || !abstracts.get(0).getName().equals("invoke")) {
            problems.add("expected exactly one abstract method invoke, found " + abstracts);
            return problems;
        }
        String simpleName = c.getName().substring(c.getName().lastIndexOf('.') + 1);
        Matcher name = NAME.matcher(simpleName);
        if (!name.matches()) {
            problems.add("name does not match [T][Result]Func{arity}{argument types}");
            return problems;
        }
        Method invoke = abstracts.get(0);
        // For fluff.functions.gen._int.obj._char.Func3IntObjChar the path is ["_int", "obj",
        // "_char"].
        String[] path = c.getName().substring(ROOT.length() + 1, c.getName().lastIndexOf('.')).split("\\.");
        Type[] params = invoke.getGenericParameterTypes();
        // A count mismatch is recorded but checking goes on. The loop below skips segments that
        // have no parameter.
        if (params.length != path.length) {
            problems.add("invoke has " + params.length + " parameters, the package path has " + path.length);
        }
        StringBuilder suffix = new StringBuilder();
        for (int i = 0; i < path.length; i++) {
            // Stripping the underscore and capitalising turns "_int" into "Int" and "obj" into
            // "Obj", building the suffix "IntObjChar" for the example above.
            String word = path[i].replaceFirst("^_", "");
            suffix.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            // An obj segment needs a type variable declared by this interface itself. An
            // underscore segment needs exactly the matching primitive class, and an unknown word
            // looks up null and fails.
            boolean ok = i >= params.length || (path[i].equals("obj")
                    ? params[i] instanceof TypeVariable && ((TypeVariable<?>) params[i]).getGenericDeclaration() == c
                    : path[i].startsWith("_") && params[i] == PRIMITIVES.get(word));
            if (!ok) {
                problems.add("parameter " + (i + 1) + " is " + params[i].getTypeName() + " but the package path says " + path[i]);
            }
        }
        boolean allObj = suffix.toString().matches("(Obj)*");
        // A path of only obj segments drops the suffix, so obj.obj.obj expects plain Func3.
        // _int.obj._char with no prefix or result expects Func3IntObjChar.
        String expected = name.group(1) + (name.group(2) == null ? "" : name.group(2)) + "Func" + path.length + (allObj ? "" : suffix);
        if (!simpleName.equals(expected)) {
            problems.add("name should be " + expected + " for its package path");
        }
        TypeVariable<?>[] vars = c.getTypeParameters();
        // A result word such as Int maps to int.class and Void to void.class. Without one, the
        // first type variable is the result. With neither, result is null and the comparison
        // reports a problem.
        Type result = name.group(2) != null ? PRIMITIVES.get(name.group(2).toLowerCase()) : vars.length > 0 ? vars[0] : null;
        if (!invoke.getGenericReturnType().equals(result)) {
            problems.add("invoke returns " + invoke.getGenericReturnType().getTypeName() + " but the name says "
                    + (result == null ? "the first type variable" : result.getTypeName()));
        }
        boolean throwing = !name.group(1).isEmpty();
        TypeVariable<?> last = vars.length > 0 ? vars[vars.length - 1] : null;
        // For TFunc1<Integer, String, IOException>, the last variable must have Throwable as its
        // only bound.
        if (throwing && (last == null || !Arrays.equals(last.getBounds(), new Type[] {Throwable.class}))) {
            problems.add("T prefix but the last type variable is not bounded by exactly Throwable");
        }
        Type[] thrown = invoke.getGenericExceptionTypes();
        // A T interface must declare exactly that last type variable in its throws clause, and any
        // other interface must declare nothing.
        Type[] expectedThrown = throwing ? new Type[] {last} : new Type[0];
        if (!Arrays.equals(thrown, expectedThrown)) {
            problems.add("invoke throws " + Arrays.toString(thrown) + " but the name says " + Arrays.toString(expectedThrown));
        }
        return problems;
    }
}
