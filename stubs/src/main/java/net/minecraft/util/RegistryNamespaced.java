// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced
{
	private final Map<String, Object> registryObjects = new LinkedHashMap<String, Object>();

	public void func_82595_a(String name, Object object)
	{
		registryObjects.put(name, object);
	}

	public Object func_82594_a(String name)
	{
		return registryObjects.get(name);
	}

	public Set<String> func_148742_b()
	{
		return registryObjects.keySet();
	}
}
