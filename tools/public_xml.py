#!/usr/bin/env python3
"""Writes res/values/public.xml (and public_ids.xml): pins each resource the project defines (src/main/res) to the value
the app's hand-kept R tables (src/main/java/**/R.java) give it. attr, anim and styleable stay unpinned
(aapt v1 wants attr at type 0x01). Usage: public_xml.py <java dir> <res dir> <out file>"""
import glob, os, re, sys

java, res, out = sys.argv[1:4]
table = {}
for f in glob.glob(os.path.join(java, "**", "R.java"), recursive=True):
    kind = None
    for line in open(f, encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.search(r"int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", line)
        if m and kind not in (None, "attr", "anim", "styleable"):
            table[(kind, m.group(1))] = int(m.group(2), 0)

defined = set()
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "integer": "integer", "bool": "bool",
              "style": "style", "string-array": "array", "integer-array": "array", "array": "array",
              "plurals": "plurals", "drawable": "drawable"}
for d in os.listdir(res):
    kind = d.split("-")[0]
    for f in glob.glob(os.path.join(res, d, "*")):
        text = open(f, encoding="utf-8", errors="replace").read() if f.endswith(".xml") else ""
        if kind == "values":
            for tag, name in re.findall(r"<([\w-]+)\s+name=\"([^\"]+)\"", text):
                if tag == "item":
                    continue
                if tag in VALUE_TAGS:
                    defined.add((VALUE_TAGS[tag], name))
            for m in re.finditer(r"<item\b([^>]*)", text):
                attrs = dict(re.findall(r"(\w+)=\"([^\"]*)\"", m.group(1)))
                if "type" in attrs and "name" in attrs:
                    defined.add((attrs["type"], attrs["name"]))
        else:
            defined.add((kind, os.path.basename(f).split(".")[0]))
        for name in re.findall(r"@\+id/([\w.]+)", text):
            defined.add(("id", name))

lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
for (kind, name) in sorted(defined):
    if (kind, name.replace(".", "_")) in table:
        lines.append('  <public type="%s" name="%s" id="0x%08x" />' % (kind, name, table[(kind, name.replace(".", "_"))]))
lines.append("</resources>")
os.makedirs(os.path.dirname(out), exist_ok=True)
open(out, "w", encoding="utf-8").write("\n".join(lines) + "\n")
# aapt v1 reads public.xml before the layouts: ids pinned there must also be declared in values
ids = ['  <item type="id" name="%s" />' % n for (k, n) in sorted(defined) if k == "id" and ("id", n) in table]
open(os.path.join(os.path.dirname(out), "public_ids.xml"), "w", encoding="utf-8").write(
    '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(ids) + "\n</resources>\n")
