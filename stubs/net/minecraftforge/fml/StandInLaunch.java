// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class StandInLaunch{
	public static List<DeferredRegister<?>>registers=new ArrayList<>();
	public static void main(String[]args)throws Exception{
		load(args.length>0?args[0]:"target/classes");
		for(DeferredRegister<?>register:registers)System.out.println(register.registry+": "+register.entries.stream().map(RegistryObject::getId).toList());
	}
	public static void load(String folder)throws Exception{
		Path root=Path.of(folder);
		List<Class<?>>classes=new ArrayList<>();
		for(Path file:Files.walk(root).filter(p->p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class","").replace('/','.'),false,StandInLaunch.class.getClassLoader()));
		for(Class<?>c:classes)
			if(c.isAnnotationPresent(Mod.class))c.getConstructor().newInstance();
		List<String>order=List.of("fluid_type","block","fluid","item","block_entity_type","menu","creative_mode_tab");
		// A registry name missing from the order list gets index -1, so it sorts first.
		registers.sort(Comparator.comparing(register->order.indexOf(register.registry)));
		registers.forEach(register->register.entries.forEach(RegistryObject::registerValue));
	}
}
