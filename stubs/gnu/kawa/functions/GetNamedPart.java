// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of
// that name, bound to the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return Invoke.invoke(Invoke.findMethod(target.getClass(), name, callArgs.length), target, callArgs);
                }
            };
        }
    };
}
