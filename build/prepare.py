#!/usr/bin/env python3
"""Android side of the Maven build: AAR classes on the class path, resources linked with Debian's aapt2,
R and BuildConfig generated, the merged manifest and the test config for Robolectric.

Usage: prepare.py <project dir> <build dir> <versionCode> <versionName>
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

root, target, version_code, version_name = sys.argv[1:5]

work = os.path.join(target, "android")
gen = os.path.join(target, "generated-sources", "android")
PACKAGE = "com.zaldevia.smartphoto"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "http://schemas.android.com/apk/res/android"
TOOLS_NS = "http://schemas.android.com/tools"
ET.register_namespace("android", ANDROID_NS)
ET.register_namespace("tools", TOOLS_NS)
A = "{%s}" % ANDROID_NS
T = "{%s}" % TOOLS_NS
CHANGELOG_ASSET = "changelog.txt"


def run(*cmd):
    subprocess.run(cmd, check=True)


def aar_dirs(folder, classes_out):
    """Unpacks each AAR once; its jars go into classes_out."""
    out = []
    for aar in sorted(glob.glob(os.path.join(target, folder, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(work, "aars", name)
        if not os.path.isdir(dest):
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
        for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if (entry.endswith(".class") and not entry.startswith("META-INF/versions")
                                or entry.endswith(".kotlin_module")):
                            z.extract(entry, classes_out)
        out.append(dest)
    return out


def android_extra():
    """A package named android with the attributes of the android-all jar that framework-res 29 lacks."""
    apk = os.path.join(work, "android-extra.apk")
    if os.path.isfile(apk):
        return apk
    known = set(re.findall(r"attr/(\w+)", subprocess.run(
        ["aapt2", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout))
    jar = glob.glob(os.path.expanduser("~/.m2/repository/org/robolectric/android-all/*/android-all-*.jar"))
    jar = [j for j in jar if "15-robolectric" in j][0]
    dump = subprocess.run(["javap", "-constants", "-cp", jar, "android.R$attr"], capture_output=True, text=True).stdout
    attrs = [(n, int(v)) for n, v in re.findall(r"int (\w+) = (-?\d+);", dump) if n not in known]
    res = os.path.join(work, "android-extra", "res", "values")
    os.makedirs(res, exist_ok=True)
    with open(os.path.join(res, "attrs.xml"), "w") as f:
        f.write("<resources>\n")
        for n, v in attrs:
            f.write('  <attr name="%s"/>\n  <public type="attr" name="%s" id="0x%08x"/>\n' % (n, n, v))
        f.write("</resources>\n")
    manifest = os.path.join(work, "android-extra", "AndroidManifest.xml")
    with open(manifest, "w") as f:
        f.write('<manifest xmlns:android="%s" package="android"/>\n' % ANDROID_NS)
    flat = os.path.join(work, "android-extra.zip")
    run("aapt2", "compile", "--dir", os.path.dirname(res), "-o", flat)
    run("aapt2", "link", "-x", "--allow-reserved-package-id", "--manifest", manifest, "-I", FRAMEWORK,
        "-o", apk, flat)
    return apk


def compile_res(res_dir, name):
    flat = os.path.join(work, "flat", name + ".zip")
    if not os.path.isfile(flat) or name == "app":
        os.makedirs(os.path.dirname(flat), exist_ok=True)
        run("aapt2", "compile", "--dir", res_dir, "-o", flat)
    return flat


def key(el):
    return el.tag, el.get(A + "name")


def merge_into(dest, src):
    """Adds src's children to dest; an app element with tools:node=remove deletes its match."""
    for child in list(src):
        match = next((c for c in dest if key(c) == key(child) and child.get(A + "name")), None)
        node = child.get(T + "node")
        if node == "remove":
            if match is not None:
                dest.remove(match)
            continue
        if match is None:
            dest.append(child)
        else:
            merge_into(match, child)
            for k, v in child.attrib.items():
                if not k.startswith(T):
                    match.set(k, v)


def merged_manifest(aars):
    app = ET.parse(os.path.join(root, "src/main/AndroidManifest.xml")).getroot()
    application = app.find("application")
    libs_app = ET.Element("application")
    top = []
    for d in aars:
        path = os.path.join(d, "AndroidManifest.xml")
        if not os.path.isfile(path):
            continue
        lib = ET.parse(path).getroot()
        for child in lib:
            if child.tag == "application":
                merge_into(libs_app, child)
            elif child.tag in ("uses-permission", "permission"):
                top.append(child)
    merge_into(libs_app, application)
    for c in list(application):
        application.remove(c)
    for c in libs_app:
        application.append(c)
    names = {p.get(A + "name") for p in app.findall("uses-permission")}
    for p in top:
        if p.get(A + "name") not in names:
            names.add(p.get(A + "name"))
            app.insert(0, p)
    for el in app.iter():
        for k in list(el.attrib):
            if k.startswith(T):
                del el.attrib[k]
            else:
                el.set(k, el.get(k).replace("${applicationId}", PACKAGE))
    out = os.path.join(work, "AndroidManifest.xml")
    ET.ElementTree(app).write(out, encoding="utf-8", xml_declaration=True)
    return out


def symbols(path):
    """R.txt lines keyed by (type, name)."""
    table = {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                table[(parts[1], parts[2])] = parts
    return table


def write_r(package, entries, out_dir):
    types = {}
    for kind, rtype, name, value in entries:
        types.setdefault(rtype, []).append((kind, name, value.strip()))
    lines = ["package %s;" % package, "", "public final class R {"]
    for rtype in sorted(types):
        lines.append("  public static final class %s {" % rtype)
        for kind, name, value in types[rtype]:
            if kind == "int[]":
                lines.append("    public static final int[] %s = %s;" % (name, value))
            else:
                lines.append("    public static final int %s = %s;" % (name, value))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(out_dir, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("\n".join(lines) + "\n")


def main():
    os.makedirs(work, exist_ok=True)
    if os.path.isdir(gen):
        shutil.rmtree(gen)
    os.makedirs(gen)
    main_aars = aar_dirs("aars", os.path.join(target, "classes"))
    main_names = {os.path.basename(d) for d in main_aars}
    test_aars = [d for d in aar_dirs("test-aars", os.path.join(target, "test-classes"))
                 if os.path.basename(d) not in main_names]
    aars = main_aars + test_aars

    flats = [compile_res(os.path.join(d, "res"), os.path.basename(d)) for d in aars
             if os.path.isdir(os.path.join(d, "res")) and os.listdir(os.path.join(d, "res"))]
    flats.append(compile_res(os.path.join(root, "src/main/res"), "app"))
    manifest = merged_manifest(aars)
    apk = os.path.join(target, "resources.ap_")
    rtxt = os.path.join(work, "R.txt")
    link = ["aapt2", "link", "-I", FRAMEWORK, "-I", android_extra(), "--auto-add-overlay",
            "--manifest", manifest, "-o", apk, "--java", gen, "--output-text-symbols", rtxt,
            "--min-sdk-version", "24", "--target-sdk-version", "34",
            "--version-code", version_code, "--version-name", version_name,
            "--stable-ids", os.path.join(root, "build/stable-ids.txt")]
    assets = os.path.join(root, "src/main/assets")
    if os.path.isdir(assets):
        link += ["-A", assets]
    for flat in flats:
        link += ["-R", flat]
    run(*link)

    table = symbols(rtxt)
    for d in aars:
        lib_r = os.path.join(d, "R.txt")
        lib_manifest = os.path.join(d, "AndroidManifest.xml")
        if not os.path.isfile(lib_r) or os.path.getsize(lib_r) == 0 or not os.path.isfile(lib_manifest):
            continue
        package = ET.parse(lib_manifest).getroot().get("package")
        if not package or package == PACKAGE:
            continue
        entries = [table[(p[1], p[2])] for p in symbols(lib_r).values() if (p[1], p[2]) in table]
        write_r(package, entries, gen)

    config = os.path.join(gen, *PACKAGE.split("."), "BuildConfig.java")
    with open(config, "w") as f:
        f.write("package %s;\n\npublic final class BuildConfig {\n"
                "  public static final boolean DEBUG = true;\n"
                "  public static final String APPLICATION_ID = \"%s\";\n"
                "  public static final int VERSION_CODE = %s;\n"
                "  public static final String VERSION_NAME = \"%s\";\n"
                "  public static final String CHANGELOG_ASSET_NAME = \"%s\";\n}\n"
                % (PACKAGE, PACKAGE, version_code, version_name, CHANGELOG_ASSET))

    props = os.path.join(target, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, apk, PACKAGE))


main()
