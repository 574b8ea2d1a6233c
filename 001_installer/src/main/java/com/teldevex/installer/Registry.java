/*
 * Maintains an XML registry of mojos built from the installer definition. main picks the file and
 * an optional dependent mojo name, the constructor loads the file or creates an empty registry
 * root, and addOrUpdateMojosFromInstallerDefinition edits the DOM and saves it. A one-feature
 * definition yields a mojo named after that feature; with several features the dependent name is
 * required, and each feature becomes a product inside that mojo.
 */
package com.teldevex.installer;

import java.io.File;
import java.io.FileOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;

public class Registry {

private Feature definitions[];
	private String mojo_name; // optional param (dependency)
	private String filepath;
	/**
	 * DOM shared by every helper; created by initDocument and written by saveUpdatedXML.
	 */
	private Document document;

	/**
	 * Registry constructor for a single Mojo.
	 * @param _filepath file path for MojoRegistry
	 * @throws Exception
	 */
	private Registry(String _filepath) throws Exception {
		filepath = _filepath;
		initDocument();
	}

	/**
	 * Registry constructor for a Dependent Mojo.
	 * @param _filepath file path for MojoRegistry
	 * @param _mojo_name the name of the Dependent Mojo.
	 * @throws Exception
	 */
	private Registry(String _filepath, String _mojo_name) throws Exception {
		filepath = _filepath;
		mojo_name = _mojo_name;
		initDocument();
	}
	
	private void addOrUpdateMojosFromInstallerDefinition() {
		try {
			Feature[] features = InstallerDefinition.getFeatures();

			Boolean hasDependencies = false;
			String name;
			// With several features the mojo is named by mojo_name; with exactly one it takes the
			// feature's name. An empty definition makes features[0] throw, which the catch below
			// only prints.
			if (features.length > 1) {
				if (mojo_name == null) {
					System.err.println("A dependent mojo name is required when the definition has several features.");
					return;
				}
				name = mojo_name; // dependent mojo
				hasDependencies = true;
			} else {
				name = features[0].getProperty("name");
			}

			Element mojo = getMojoElement(name);
			// The version always comes from the first array element, whose position follows
			// HashMap iteration rather than file order.
			String version = features[0].getProperty("version");

			// A new mojo is registered with this version. An existing one keeps its element but
			// gets the new version text, and the new jar name is put first in its file list.
			if (mojo == null) {
				mojo = registerNewMojo(name, version);
			} else {
				((Element) mojo.getElementsByTagName("version").item(0)).setTextContent(version);
				addFileToFilesElement(mojo, getFilename(name, version));
			}

			if (!hasDependencies) {
				addProductInfo(mojo, features[0].getProperty("description"), features[0].getProperty("dependencies"));
			} else {
				// In the dependent case, products are rebuilt from scratch on each run, so
				// products removed from the definition disappear from the registry.
				Element productsEl = clearProductsElements(mojo);

				// getFeatures is cached after the first parse, so this iterates the same features
				// as above.
				for (Feature f :InstallerDefinition.getFeatures()) {
					Element product = document.createElement("product");
					addNameElement(product, f.getProperty("name"));
					addProductInfo(product, f.getProperty("description"), f.getProperty("dependencies"));

					productsEl.appendChild(product);
				}
			}

			saveUpdatedXML();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Removes the first products element found under the mojo and appends a new empty one as the
	 * mojo's last child.
	 */
	private Element clearProductsElements(Element mojo) {
		Element old = (Element) mojo.getElementsByTagName("products").item(0);
		if (old != null) {
			mojo.removeChild(old);
		}

		Element productsEl = document.createElement("products");
		mojo.appendChild(productsEl);
		return productsEl;
	}

	/**
	 * Searches all mojo elements below the registry root and returns the first whose first name
	 * descendant has exactly this text, or null when none does.
	 */
	private Element getMojoElement(String name) {
		Element x = getRegistryElement();

		NodeList mojolist = x.getElementsByTagName("mojo");
		Element mojo_element = null;

		for (int i = 0; i < mojolist.getLength(); i++) {
			Element m = (Element) mojolist.item(i);
			if (((Element) m.getElementsByTagName("name").item(0)).getTextContent().equals(name)) {
				mojo_element = m;
				break;
			}
		}
		return mojo_element;
	}

	/**
	 * Builds the jar path as name/name-version.jar; abc and 1.2 give abc/abc-1.2.jar.
	 */
	private String getFilename(String name, String version) {
		StringBuilder builder = new StringBuilder();
		builder.append(name);
		builder.append("/");
		builder.append(name);
		builder.append("-");
		builder.append(version);
		builder.append(".jar");
		return builder.toString();
	}

	private void addProductInfo(Element mojo, String description, String dependencies) {
		addDescriptionElement(mojo, description);
		addDependenciesElement(mojo, dependencies);
	}

	/**
	 * Creates name, version and a files list holding one jar path, then appends the mojo as the
	 * last child of the registry root.
	 */
	private Element registerNewMojo(String name, String version) {
		Element mojo = document.createElement("mojo");
		addNameElement(mojo, name);
		addVersionElement(mojo, version);

		Element files = document.createElement("files");
		Element file = document.createElement("file");
		file.setTextContent(getFilename(name, version));

		mojo.appendChild(files);
		files.appendChild(file);
		getRegistryElement().appendChild(mojo);

		return mojo;
	}

	private void addNameElement(Element el, String name) {
		Element name_el = document.createElement("name");
		name_el.setTextContent(name);
		el.appendChild(name_el);
	}

	private void addVersionElement(Element el, String version) {
		Element version_el = document.createElement("version");
		version_el.setTextContent(version);
		el.appendChild(version_el);
	}

	/**
	 * Drops any existing dependencies element first, so a null or empty value removes them.
	 * Otherwise each ';'-separated part becomes a dependency: "a;b" gives two.
	 */
	private void addDependenciesElement(Element el, String dependencies) {
		Element x = (Element) el.getElementsByTagName("dependencies").item(0);

		if (x != null) {
			el.removeChild(x);
		}

		if (dependencies != null && !dependencies.equals("")) {
			String[] dependencies_split = dependencies.split(";");
			Element dependencies_el = document.createElement("dependencies");
			for (String s : dependencies_split) {
				Element dependency_el = document.createElement("dependency");
				dependency_el.setTextContent(s);
				dependencies_el.appendChild(dependency_el);
			}
			el.appendChild(dependencies_el);
		}
	}

	/**
	 * Same replace-or-remove rule as for dependencies: the old description is removed, and a null
	 * or empty one is not re-added.
	 */
	private void addDescriptionElement(Element el, String description) {

		Element x = (Element) el.getElementsByTagName("description").item(0);
		if (x != null) {
			el.removeChild(x);
		}

		if (description == null || description.length() == 0) {
			return;
		}

		Element description_el = document.createElement("description");
		description_el.setTextContent(description);
		el.appendChild(description_el);
	}

	/**
	 * Puts the new jar name first, followed by all previous names: [abc/abc-1.1.jar] becomes
	 * [abc/abc-1.2.jar, abc/abc-1.1.jar]. Nothing changes when the list is empty or already starts
	 * with that name, so re-running the same version adds no duplicate.
	 */
	private void addFileToFilesElement(Element el, String new_filename) {

		Element files_el = (Element) el.getElementsByTagName("files").item(0);
		NodeList files_list = files_el.getElementsByTagName("file");

		if (files_list.getLength() == 0 || new_filename.equals(files_list.item(0).getTextContent())) {
			return;
		}

		// files_list stays readable after this removal because it belongs to the detached files_el
		// subtree, which is copied below.
		el.removeChild(files_el);

		Element new_files_el = document.createElement("files");
		Element new_file_el = document.createElement("file");
		new_file_el.setTextContent(new_filename);
		new_files_el.appendChild(new_file_el);

		for (int i = 0; i < files_list.getLength(); i++) {
			String text = files_list.item(i).getTextContent();
			Element x = document.createElement("file");
			x.setTextContent(text);
			new_files_el.appendChild(x);
		}
		el.appendChild(new_files_el);
	}

	/**
	 * Parses the file when it exists as a regular file. Otherwise it starts a document with a
	 * registry root, preceded by an xml-stylesheet instruction pointing at mojos.xsl.
	 */
	private void initDocument() throws Exception {

		File file = new File(filepath);

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// do not resolve external entities or DTDs from the registry file
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder db = dbf.newDocumentBuilder();

		Document doc = null;

		if (file.exists() && file.isFile()) {

			doc = db.parse(filepath);

		} else {
			doc = db.getDOMImplementation().createDocument(null, "registry", null);
			Element main = doc.getDocumentElement();
			ProcessingInstruction instruction = doc.createProcessingInstruction("xml-stylesheet", "type=\"text/xsl\" href=\"mojos.xsl\"");
			doc.insertBefore(instruction, main);
		}

		document = doc;
	}

	private void saveUpdatedXML() throws Exception {
		// Whitespace-only text nodes are removed before serializing, so the indenting transformer
		// does not pile new indentation onto whitespace read from the file. Output uses a
		// four-space indent and ISO-8859-1.
		NodeList nodeList = (NodeList) XPathFactory.newInstance().newXPath().evaluate(

				"//text()[normalize-space(.)='']",

				document, XPathConstants.NODESET

		);

		for (int i = 0; i < nodeList.getLength(); ++i) {

			Node node = nodeList.item(i);

			node.getParentNode().removeChild(node);

		}

		Transformer tf = TransformerFactory.newInstance().newTransformer();
		tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
		tf.setOutputProperty(OutputKeys.METHOD, "xml");
		tf.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
		tf.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
		tf.setOutputProperty(OutputKeys.INDENT, "yes");

		tf.transform(new DOMSource(document), new StreamResult(new FileOutputStream(filepath)));

	}

	private Element getRegistryElement() {
		return (Element) document.getElementsByTagName("registry").item(0);
	}
	/**
	 * Registry driver.
	 * @param args java main arguments.
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {

		String filepath;
		Registry registry = null;

		// The first argument is the registry path, defaulting to file.xml; a second one is the
		// dependent mojo name, needed for definitions with several features.
		if (args.length == 0) {
			filepath = "file.xml";
		} else {
			filepath = args[0];
		}

		if(args.length > 1) {
			String depends = args[1];
			registry = new Registry(filepath, depends);
		} else {
			registry = new Registry(filepath);
		}
		registry.addOrUpdateMojosFromInstallerDefinition();

	}
}
