// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.userdev;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part of starting the mod, and no more: scans the class path entry holding
 * META-INF/mods.toml with ASM, constructs the @Mod class inside its loading context, fires the
 * registry events (blocks, then items, then the others), filling the @ObjectHolder fields after
 * each, then common setup and, as the client, model registration; then, as a server starts,
 * RegisterDimensionsEvent on the Forge bus. main prints the mod's names in each registry.
 */
public class LaunchTesting {
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	private static String modId;

	/**
	 * Forge's LaunchTesting.main starts the game through ModLauncher; this one only runs load,
	 * then prints each registry's keys in the mod's namespace.
	 */
	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(id)).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + " (" + names.size() + "):");
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	/** Loads the mod once; returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Bootstrap.func_151354_b();
		URI toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/")
				: Paths.get(toml).getParent().getParent();
		// Only the first modId in mods.toml is read and loaded; Forge loads every mod the file
		// declares.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(file), scan);
		}
		ModList.get().addModFile(id, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.set(context);
		ModLoadingContext.get().setActiveNamespace(id);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		IEventBus bus = context.getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			fireRegister(bus, registry);
			applyObjectHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		modId = id;
		return id;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	/**
	 * Records only class and field annotations, and only their plain values. Forge's scanner also
	 * records method annotations and enum and array values.
	 */
	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collect(scan, annotationDescriptor, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field whose type the registry holds to the entry it names, as Forge does (the fields are static final). */
	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level @ObjectHolder is skipped, so field values without a namespace are not
			// qualified by it. Forge takes the class's value as the namespace and also fills
			// unannotated public static final fields by their names.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
