/*
 * Maps xs:string to String by returning its input unchanged in both directions, so adapted text
 * keeps its spaces.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds xs:string to {@link String}: the text passes through unchanged in both directions.
 */
public class Adapter1
    extends XmlAdapter<String, String>
{

    public String unmarshal(String value) {
        return value;
    }

    public String marshal(String value) {
        return value;
    }

}
