"""Writes a values file with just the named resources of libraries' values files, and the
attributes, values and styles that those name in turn, so that Debian's aapt (which cannot take
the libraries' whole resources) makes the R fields that the libraries' loaded classes read.
Usage: library_values.py OUT.xml LIBRARY_VALUES.xml... -- TYPE/NAME..."""
import re
import sys
import xml.etree.ElementTree as ET

args = sys.argv[1:]
out, files = args[0], args[1:args.index('--')]
wanted = ' '.join(args[args.index('--') + 1:]).split()
defs = {}
for f in files:
    for e in ET.parse(f).getroot():
        kind = {'declare-styleable': 'styleable', 'item': e.get('type')}.get(e.tag, e.tag)
        defs.setdefault((kind, e.get('name')), e)
        for a in e.iter('attr') if e.tag == 'declare-styleable' else ():
            if a.get('format') or len(a):
                defs.setdefault(('attr', a.get('name')), a)
done, kept = set(), []


def want(kind, name):
    name = name.replace('_', '.') if kind == 'style' and (kind, name) not in defs else name
    if name.startswith('android:') or (kind, name) in done:
        return
    done.add((kind, name))
    e = defs[(kind, name)]
    if kind == 'styleable':
        e = ET.fromstring(ET.tostring(e))
        for a in e:
            a.attrib.pop('format', None)
            for c in list(a):
                a.remove(c)
            want('attr', a.get('name'))
    elif kind == 'attr':
        e = ET.fromstring(ET.tostring(e))
        e.tail = None
    for x in e.iter():
        ref = re.fullmatch(r'([@?])(\w+:)?(?:(\w+)/)?([\w.]+)', (x.text or '').strip())
        if ref and not ref[2] and (ref[3] or ref[1] == '?'):
            want(ref[3] or 'attr', ref[4])
    if kind == 'style':
        for i in e.iter('item'):
            want('attr', i.get('name'))
        if e.get('parent', '').startswith('android:') is False and '.' in name:
            want('style', e.get('parent') or name.rsplit('.', 1)[0])
    kept.append(e)


for w in wanted:
    want(*w.split('/'))
root = ET.Element('resources')
root.extend(kept)
ET.ElementTree(root).write(out, 'utf-8', True)
