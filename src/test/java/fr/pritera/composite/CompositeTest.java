/*
 * Checks that a composite's operation is true only when every child's result is true, including
 * children of nested composites.
 */
package fr.pritera.composite;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CompositeTest
{
    static class Group extends Composite
    {
    }

    @Test
    void trueOnlyWhenEveryComponentIs()
    {
	Leaf yes = () -> true;
	Group nested = new Group();
	nested.add(yes);
	Group root = new Group();
	root.add(yes);
	root.add(nested);

	assertTrue(root.operation());

	// The false leaf sits two levels down, yet it flips the root's result.
	nested.add(() -> false);
	assertFalse(root.operation());
    }
}
