// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAIHurtByTarget (targets the attacker; may call allies of its class).
package unnamed;

import java.util.List;

public class qx extends qw {
	private final boolean a;

	public qx(og entity, boolean callHelp) { super(entity, false); this.a = callHelp; }
	public boolean a() { of t = e.aJ(); return t != null && t != e.m() && a(t, false); }
	public void c() {
		of last = e.aJ();
		e.d(last);
		if (a) {
			double r = f();
			List list = e.q.a(e.getClass(), asx.a(e.u, e.v, e.w, e.u + 1, e.v + 1, e.w + 1).b(r, 10.0D, r));
			for (Object o : list) {
				og ally = (og)o;
				if (ally != e && ally.m() == null && !(ally instanceof oq && ((oq)ally).bT() != (e instanceof oq && ((oq)e).bT()))) ally.d(last);
			}
		}
	}
}
