package org.jeecgframework.core.tag.vo.easyui;

import java.io.Writer;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Inherits the JSP tag lifecycle from TagSupport and adds no tag attributes.
 */
public class TreeSelect extends TagSupport {

	/**
	 * Always returns an empty string.
	 */
	public String end(Writer sb,String str) {
		return "";
	}

}
