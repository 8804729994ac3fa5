// Stand-in for the version-free part of a Forge host: finding a mod's classes, filling holders, the event bus.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import sun.misc.Unsafe;

public class Host {
	public static String namespace = "minecraft";

	/**
	 * Unprefixed names take the namespace a launcher last set; Forge uses the loading mod's id.
	 */
	public static String id(String name) {
		return name.contains(":") ? name : namespace + ":" + name;
	}

	public static List<Class<?>> classes(Class<?> beside) throws Exception {
		Path root = Paths.get(beside.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, beside.getClassLoader()));
			}
		}
		return classes;
	}

	public static void setStatic(Field field, Object value) throws Exception {
		field.get(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static void fillHolders(List<Class<?>> classes, Class<? extends Annotation> holder, Map<String, ?> registry) throws Exception {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				Annotation a = field.getAnnotation(holder);
				if (a != null)
					setStatic(field, registry.get((String) holder.getMethod("value").invoke(a)));
			}
	}

	public static String describe(Object o) throws Exception {
		if (o == null || o.getClass().getMethod("toString").getDeclaringClass() != Object.class)
			return String.valueOf(o);
		StringJoiner s = new StringJoiner(", ", "{", "}");
		if (o.getClass().isArray()) {
			for (int i = 0; i < Array.getLength(o); i++)
				s.add(describe(Array.get(o, i)));
			return s.toString();
		}
		for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic() && field.trySetAccessible())
					s.add(field.getName() + "=" + describe(field.get(o)));
		return s.toString();
	}

	public static class Bus {
		private final Class<? extends Annotation> mark;
		private final List<Object[]> listeners = new ArrayList<>();

		public Bus(Class<? extends Annotation> mark) {
			this.mark = mark;
		}

		/**
		 * Forge rejects a marked method without exactly one argument at register time; here one
		 * without parameters fails at post.
		 */
		public void register(Object target) {
			boolean statics = target instanceof Class;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(mark) && Modifier.isStatic(method.getModifiers()) == statics)
					listeners.add(new Object[]{statics ? null : target, method});
		}

		public void post(Object event) {
			for (Object[] listener : listeners) {
				Method method = (Method) listener[1];
				// Matches the raw class only; Forge also filters generic events by their type
				// argument.
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
