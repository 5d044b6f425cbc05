/*
 * Stand-in for the ModelObject type of the server's base schema, which this project does not
 * rebuild. It carries no members, since no line of the bindings calls any.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ModelObject
    implements Serializable
{

}
