// Stand-in for the Kawa runtime: a named symbol. Symbols are compared by identity.
package gnu.mapping;

public class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
