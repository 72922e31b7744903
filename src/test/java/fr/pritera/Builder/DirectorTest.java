/*
 * Checks that a director over StringBuilder runs its registered builders in the order they were
 * added, each appending its piece to one shared result.
 */
package fr.pritera.Builder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DirectorTest
{
    static class TextDirector extends Director<StringBuilder>
    {
	TextDirector()
	{
	    super(StringBuilder.class);
	    add((Builder<StringBuilder>) text -> text.append("head"));
	    add((Builder<StringBuilder>) text -> text.append("-body"));
	}
    }

    @Test
    void everyBuilderBuildsItsPartInOrder() throws Exception
    {
	// "head" is appended first and "-body" second, giving "head-body".
	assertEquals("head-body", new TextDirector().GetResult().toString());
    }
}
