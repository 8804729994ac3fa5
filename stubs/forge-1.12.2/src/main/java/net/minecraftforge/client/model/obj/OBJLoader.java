// Stand-in for Forge 1.12.2's OBJ model loader: keeps the domains it may load from.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// The domain is stored as given; Forge lowercases it first.
		domains.add(domain);
	}
}
