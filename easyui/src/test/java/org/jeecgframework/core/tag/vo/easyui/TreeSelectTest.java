/*
 * Loads the easyui tag descriptor, builds the tag class it names by reflection, and checks its
 * start and end return codes and empty end output.
 */
package org.jeecgframework.core.tag.vo.easyui;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Scanner;

import javax.servlet.jsp.tagext.Tag;

import org.junit.Test;

public class TreeSelectTest {

	@Test
	public void tagFromTld() throws Exception {
		// The "\A" delimiter makes the whole stream one token.
		String tld = new Scanner(getClass().getResourceAsStream("/META-INF/easyui.tld"), "UTF-8").useDelimiter("\\A").next();
		// The greedy leading pattern selects the last tag-class entry when several exist.
		String name = tld.replaceAll("(?s).*<tag-class>(.*)</tag-class>.*", "$1");
		TreeSelect tag = (TreeSelect) Class.forName(name).newInstance();
		assertEquals(Tag.SKIP_BODY, tag.doStartTag());
		assertEquals(Tag.EVAL_PAGE, tag.doEndTag());
		assertEquals("", tag.end(new StringWriter(), "text"));
	}
}
