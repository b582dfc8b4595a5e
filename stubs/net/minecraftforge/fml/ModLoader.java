// Stand-in of the host, Minecraft 1.14.4 with Forge: not the real class, only what the mod uses.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge's part of starting a mod: finds it through its mods.toml and its @Mod class, constructs it, posts
 * the registry events (blocks, then items, then tile entity types) and fills the @ObjectHolder fields
 * after each.
 */
public final class ModLoader {
	public final Object mod;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public final ForgeRegistry<TileEntityType<?>> tileEntityTypes = new ForgeRegistry<TileEntityType<?>>(TileEntityType.class);
	private final ModFileScanData scanData;
	private final ClassLoader classLoader;

	private ModLoader(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		String modId;
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first entry of the mods list is read, so only that mod is constructed,
			// whereas Forge loads every mod listed in mods.toml.
			modId = mods.get(0).get("modId");
		}
		scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file));
		}
		ModList.of(Collections.singletonList(scanData));
		classLoader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		Object constructed = null;
		for (AnnotationData annotation : annotated(Mod.class, ElementType.TYPE))
			if (modId.equals(annotation.getAnnotationData().get("value")))
				constructed = classOf(annotation).getConstructor().newInstance();
		mod = Objects.requireNonNull(constructed, "No @Mod(\"" + modId + "\") class in " + modFile);
		// Only these three registries get a Register event, in this order; Forge posts one for
		// every registry, so a listener for any other registry type never runs in this stub.
		context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(blocks);
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(items);
		@SuppressWarnings({"unchecked", "rawtypes"})
		Class<TileEntityType<?>> tileEntityType = (Class) TileEntityType.class;
		context.getModEventBus().post(new RegistryEvent.Register<>(tileEntityType, tileEntityTypes));
		fillHolders(tileEntityTypes);
	}

	/** Loads the mod in this jar or class folder. */
	public static ModLoader load(Path modFile) throws Exception {
		return new ModLoader(modFile);
	}

	/** Starts the mod given as the one argument and prints what got registered, and its creative tabs. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Paths.get(args[0]));
		System.out.println("Loaded " + loader.mod.getClass().getName());
		for (ForgeRegistry<?> registry : Arrays.asList(loader.blocks, loader.items, loader.tileEntityTypes))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getEntries().size() + "): "
					+ registry.getEntries().keySet().stream().map(Object::toString).collect(Collectors.joining(" ")));
		loader.items.getEntries().values().stream().map(Item::func_77640_w).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
	}

	private void scan(byte[] classFile) {
		ClassReader reader = new ClassReader(classFile);
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor record(String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private List<AnnotationData> annotated(Class<?> annotation, ElementType target) {
		return scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
				.collect(Collectors.toList());
	}

	private Class<?> classOf(AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, classLoader);
	}

	/** Sets each holder of the registry's type to the entry of its id, as Forge does, final as it is. */
	private void fillHolders(ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Only holders on fields are filled. A type marked @ObjectHolder gets nothing here, unlike
		// Forge, which fills that class's public static final fields by their names.
		for (AnnotationData annotation : annotated(ObjectHolder.class, ElementType.FIELD)) {
			Field field = classOf(annotation).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}
}
