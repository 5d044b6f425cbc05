/**
 * Places every element mapped in this package in one schema namespace, and qualifies local
 * elements with it as well.
 */
@XmlSchema(namespace = "http://dramelix.com/Schemas/MDOManagement/2015-07/MultiDisciplinaryDataMgt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
