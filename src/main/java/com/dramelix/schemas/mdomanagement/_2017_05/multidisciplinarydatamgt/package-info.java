/**
 * Puts the package's JAXB-mapped XML in this namespace, and QUALIFIED makes local child elements
 * carry it too.
 */
@XmlSchema(namespace = "http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
